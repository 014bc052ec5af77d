// Stand-in for the CSJ short-drama SDK's (DJX) hook for the draw feed's "进入短剧" (enter the drama) tap, which no
// registry serves: set through DJXWidgetDrawParams.setEnterDelegate, it opens the drama instead of the SDK.
package com.bytedance.sdk.djx.interfaces.listener;

import android.content.Context;

import com.bytedance.sdk.djx.model.DJXDrama;

public interface IDJXDramaEnterDelegate {
    void onEnter(Context context, DJXDrama drama);
}
