// Stand-in for the CSJ short-drama SDK's (DJX) reward-ad result, which no registry serves.
package com.bytedance.sdk.djx;

public class DJXRewardAdResult {
    public final boolean verified;

    public DJXRewardAdResult(boolean verified) {
        this.verified = verified;
    }
}
