// Stand-in for the stream SDK's site manager (no registry serves the SDK): the site id the SDK's start sets;
// none until then.
package com.bytedance.sdk.dp.proguard.site;

public final class SiteManager {
    private static final SiteManager INSTANCE = new SiteManager();

    private volatile String siteId;

    public static SiteManager getInstance() {
        return INSTANCE;
    }

    public String getSiteId() {
        return siteId;
    }
}
