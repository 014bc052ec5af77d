package com.ralteza.nezhafreeskit.utils

import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import log.DjxLogger

// 解锁
class DramaUnlockListener : IDJXDramaUnlockListener {
    override fun unlockFlowStart(
        drama: DJXDrama,
        unlockCallback: IDJXDramaUnlockListener.UnlockCallback,
        extra: Map<String, Any>?
    ) {
        // 自动通过
        unlockCallback.onConfirm(DJXDramaUnlockInfo(drama.id, 2, DJXDramaUnlockMethod.METHOD_AD, false))
        DjxLogger.instance.log("unlockFlowStart: $drama")
    }

    override fun unlockFlowEnd(
        drama: DJXDrama,
        errorStatus: IDJXDramaUnlockListener.UnlockErrorStatus?,
        extra: Map<String, Any>?
    ) {
        DjxLogger.instance.log("unlockFlowEnd: $drama")
    }

    override fun showCustomAd(
        drama: DJXDrama,
        callback: IDJXDramaUnlockListener.CustomAdCallback
    ) {
        DjxLogger.instance.log("unlockCustom: $drama")
        callback.onRewardVerify(DJXRewardAdResult(true))
    }

}
