// Stand-in for the CSJ short-drama SDK's (DJX) drama-detail widget params, which no registry serves.
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

public class DJXWidgetDramaDetailParams {
    public enum DJXDramaEnterFrom {
        SKIT_MIXED,
        DRAMA_HISTORY
    }

    public final DJXDrama mDrama;
    /** Where the user came from; the stand-in has no statistics to report it to. */
    public final DJXDramaEnterFrom mEnterFrom;
    public DJXDramaDetailConfig mDetailConfig;

    private DJXWidgetDramaDetailParams(DJXDrama drama, DJXDramaEnterFrom enterFrom) {
        mDrama = drama;
        mEnterFrom = enterFrom;
    }

    /** Plays the drama from its index, the episode last watched. */
    public static DJXWidgetDramaDetailParams obtain(DJXDrama drama, DJXDramaEnterFrom enterFrom) {
        return new DJXWidgetDramaDetailParams(drama, enterFrom);
    }

    public DJXWidgetDramaDetailParams detailConfig(DJXDramaDetailConfig config) {
        mDetailConfig = config;
        return this;
    }
}
