/*
 * Sets one flag to false on the given WebSettings in place and returns nothing. The caller keeps
 * using the same settings object.
 */
package androidx.camera.camera2.internal.compat.params;

import android.webkit.WebSettings;

public final class WebSettingsCompat {
    public static void disableSafeBrowsing(WebSettings webSettings) {
        // Turns off Safe Browsing checks for WebViews using these settings. Needs API 26.
        webSettings.setSafeBrowsingEnabled(false);
    }
}
