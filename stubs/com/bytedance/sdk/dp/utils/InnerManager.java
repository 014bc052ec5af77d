// Stand-in for the stream SDK's context holder (no registry serves the SDK): the application it runs in.
package com.bytedance.sdk.dp.utils;

import android.content.Context;

public final class InnerManager {

    public static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
