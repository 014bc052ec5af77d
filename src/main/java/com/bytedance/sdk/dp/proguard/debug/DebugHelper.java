/*
 * Collects debug hooks. DebugFlags reads optional switches by reflection from a debug tools class
 * and falls back to fixed defaults when that class is absent or unreadable. addDebugView uses the
 * draw-debug switch to place an overlay label in a view. encrypt packs a JSON string into
 * encrypted Base64 text.
 */
package com.bytedance.sdk.dp.proguard.debug;

import android.graphics.Color;
import android.util.Base64;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.dp.utils.CipherUtils;
import com.bytedance.sdk.dp.utils.DisplayUtils;
import com.bytedance.sdk.dp.utils.Reflector;
import com.bytedance.sdk.dp.utils.SecurityUtils;

public class DebugHelper {
    /**
     * The key derived from the current salt is written in front of the ciphertext, so a reader
     * must split the result at the key's length. Base64.DEFAULT wraps long output into lines and
     * ends it with a newline.
     */
    public static String encrypt(String json) {
        String code = SecurityUtils.deriveKey(SecurityUtils.getSalt());
        byte[] dst = CipherUtils.encrypt(json, code);
        return code + Base64.encodeToString(dst, Base64.DEFAULT);
    }

    /**
     * Each getter looks up a static field by name on every call. It swallows any failure,
     * including a missing class, a missing field or a failed cast.
     */
    public static class DebugFlags {
        public static boolean isApiEncrypt() {
            try {
                return (boolean) Reflector.on("com.bytedance.sdk.dp.DPDebugTools")
                        .field("sApiEncrypt")
                        .get();
            } catch (Throwable e) {

            }
            // Encryption counts as on when the switch cannot be read.
            return true;
        }

        public static String getHost() {
            try {
                return (String) Reflector.on("com.bytedance.sdk.dp.DPDebugTools")
                        .field("sHost")
                        .get();
            } catch (Throwable e) {

            }
            // Null here makes ApiUrls use its built-in base address.
            return null;
        }

        public static boolean isDrawDebugInfo() {
            try {
                return (boolean) Reflector.on("com.bytedance.sdk.dp.DPDebugTools")
                        .field("sDrawDebugInfo")
                        .get();
            } catch (Throwable e) {

            }
            return false;
        }

        public static boolean isApplogPrint() {
            try {
                return (boolean) Reflector.on("com.bytedance.sdk.dp.DPDebugTools")
                        .field("sApplogPrint")
                        .get();
            } catch (Throwable e) {

            }
            return false;
        }
    }

    /**
     * Checks the same condition as addDebugView but creates no view.
     */
    public static boolean isDebugVisible(ViewGroup parent) {
        return parent != null && DebugFlags.isDrawDebugInfo();
    }

    public static TextView addDebugView(ViewGroup parent) {
        if (parent == null || !DebugHelper.DebugFlags.isDrawDebugInfo()) {
            return null;
        }
        TextView debugView = new TextView(parent.getContext());
        debugView.setTextSize(20);
        debugView.setGravity(Gravity.CENTER);
        debugView.setTextColor(Color.YELLOW);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER_HORIZONTAL;
        // FrameLayout params are used whatever the parent's type. The label sits centred
        // horizontally, 50dp below the top of the parent.
        lp.topMargin = DisplayUtils.dp2px(50f);
        parent.addView(debugView, lp);
        return debugView;
    }
}
