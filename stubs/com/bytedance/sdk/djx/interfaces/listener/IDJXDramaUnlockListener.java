// Stand-in for the CSJ short-drama SDK's (DJX) episode-unlock listener, which no registry serves.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;

import java.util.Map;

public interface IDJXDramaUnlockListener {
    interface UnlockCallback {
        void onConfirm(DJXDramaUnlockInfo info);
    }

    interface CustomAdCallback {
        void onRewardVerify(DJXRewardAdResult result);

        void onShow(String ecpm);
    }

    enum UnlockErrorStatus {
        /** The unlock was cancelled or its reward ad was not verified: nothing was unlocked. */
        UNLOCK_FAILED
    }

    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, Object> map);

    /** errorStatus is null when the flow ended without error. */
    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus errorStatus, Map<String, Object> map);

    void showCustomAd(DJXDrama drama, CustomAdCallback callback);
}
