// Stand-in for the CSJ short-drama SDK's (DJX) drama-detail widget params, which no registry serves.
package com.bytedance.sdk.djx.params;

public class DJXWidgetDramaDetailParams {
    public enum DJXDramaEnterFrom {
        SKIT_MIXED,
        DRAMA_HISTORY
    }
}
