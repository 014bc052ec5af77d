// Stand-in for the stream SDK's video player probe (no registry serves the SDK): no player library is present
// here, so there is no player version.
package com.bytedance.sdk.dp.proguard.vod;

public final class VodHelper {

    public static String getVersion() {
        return "";
    }
}
