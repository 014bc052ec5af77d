// Stand-in for the GroMore ad SDK's component start (an obfuscated SDK internal no registry serves): it keeps
// what the components were started with; with no ad network here nothing else starts.
package com.bytedance.msdk.lr;

import com.bytedance.msdk.api.r.m;
import com.bytedance.msdk.core.w.w;

import java.util.HashMap;

public final class ge {
    public static volatile u info;
    public static volatile m settings;
    public static volatile w config;
    public static volatile com.bytedance.msdk.m.lr network;
    public static volatile HashMap adData;

    public static void r(u info, m settings, w config, com.bytedance.msdk.m.lr network, HashMap adData) {
        ge.info = info;
        ge.settings = settings;
        ge.config = config;
        ge.network = network;
        ge.adData = adData;
    }
}
