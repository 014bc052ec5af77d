// Stand-in for the GroMore ad SDK's custom-adapter start (an obfuscated SDK internal no registry serves): it
// keeps the custom ad config and data it was started with; with no ad network here nothing else starts.
package com.bytedance.msdk.lr;

import android.content.Context;

import java.util.HashMap;

public final class si_2 {
    public static volatile Context context;
    public static volatile u customConfig;
    public static volatile HashMap customData;

    public static void r(Context context, u customConfig, HashMap customData) {
        si_2.context = context;
        si_2.customConfig = customConfig;
        si_2.customData = customData;
    }
}
