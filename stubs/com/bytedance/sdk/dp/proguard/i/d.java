// Stand-in for the short-drama SDK's internal result marker (no registry serves it): a() gives the marker.
package com.bytedance.sdk.dp.proguard.i;

public final class d {
    private static final d INSTANCE = new d();

    public static d a() {
        return INSTANCE;
    }
}
