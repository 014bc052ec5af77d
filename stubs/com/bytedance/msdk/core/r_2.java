// Stand-in for the GroMore ad SDK's context holder (an obfuscated SDK internal no registry serves): the
// application it runs in.
package com.bytedance.msdk.core;

import android.content.Context;

public final class r_2 {

    public static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
