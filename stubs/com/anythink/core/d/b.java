// Stand-in for the TopOn ad SDK's app settings (an obfuscated SDK internal no registry serves): one settings
// object per app id, made on first use.
package com.anythink.core.d;

import java.util.concurrent.ConcurrentHashMap;

public final class b {
    private static final ConcurrentHashMap<String, b> SETTINGS = new ConcurrentHashMap<>();

    public final String appId;

    private b(String appId) {
        this.appId = appId;
    }

    public static b a(String appId) {
        String key = appId == null ? "" : appId;
        b settings = SETTINGS.get(key);
        if (settings == null) {
            SETTINGS.putIfAbsent(key, new b(appId));
            settings = SETTINGS.get(key);
        }
        return settings;
    }
}
