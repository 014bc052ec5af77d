// Stand-in for the stream SDK's clock (an obfuscated SDK internal no registry serves): c() is the time in ms.
package com.bytedance.sdk.dp.utils;

public final class r {
    private static final r INSTANCE = new r();

    public static r a() {
        return INSTANCE;
    }

    public long c() {
        return System.currentTimeMillis();
    }
}
