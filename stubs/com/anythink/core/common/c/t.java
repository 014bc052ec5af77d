// Stand-in for the TopOn ad SDK's runtime state (an obfuscated SDK internal no registry serves): g() is the
// app id the SDK's start sets; none until then.
package com.anythink.core.common.c;

public final class t {
    private static final t INSTANCE = new t();

    private volatile String appId;

    public static t b() {
        return INSTANCE;
    }

    public String g() {
        return appId;
    }
}
