/*
 * Drives the SDK's drama unlock flow through the app's rewarded ads. unlockFlowStart either moves
 * the widget to an episode or confirms an ad-based unlock for the fragment's current episode.
 * showCustomAd then plays a rewarded ad and records in the fragment's rewarded flag whether a
 * reward arrived. It reports the outcome to the SDK when the ad closes. unlockFlowEnd only logs
 * the result.
 */
package com.ralteza.nezhafreeskit.module.drama

import com.welsalia.common.util.AdConfigUtil
import com.welsalia.topon.module.reward.RewardAdHelper2
import com.welsalia.topon.module.reward.SimpleRewardAdListener
import com.anythink.core.api.ATAdInfo
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import com.bytedance.sdk.djx.model.DJXUnlockModeType
import log.DjxLogger
import toast.ToastUtils

class DramaUnlockListener(private val fragment: DramaDetailFragment) : IDJXDramaUnlockListener {
    override fun unlockFlowStart(
        drama: DJXDrama,
        unlockCallback: IDJXDramaUnlockListener.UnlockCallback,
        extraMap: Map<String, Any>?
    ) {
        val dramaDetailFragment = fragment
        val nextEpisodeIndex = 1

        // In widget mode the callback is not confirmed here. Only the widget's current index is
        // set, to the fixed value 1.
        if (dramaDetailFragment.useWidget) {
            // widget模式下，设置当前的短剧集数
            val widget: IDJXWidget? = dramaDetailFragment.widget
            if (widget != null) {
                widget.setCurrentDramaIndex(nextEpisodeIndex)
            }
        } else {
            // 告知sdk解锁信息
            val unlockModeType: DJXUnlockModeType = DJXUnlockModeType.UNLOCKTYPE_DEFAULT
            // The confirmation carries the drama id and the fragment's current episode index, with
            // the ad unlock method and default unlock mode.
            unlockCallback.onConfirm(
                DJXDramaUnlockInfo(
                    drama.id,
                    dramaDetailFragment.episodeIndex,
                    DJXDramaUnlockMethod.METHOD_AD,
                    false,
                    null,
                    false,
                    unlockModeType
                )
            )
        }
    }

    override fun unlockFlowEnd(
        drama: DJXDrama,
        code: IDJXDramaUnlockListener.UnlockErrorStatus?,
        extraMap: Map<String, Any>?
    ) {
        DjxLogger.d("unlockFlowEnd: " + drama + ", code: " + code + ", map: " + extraMap)
    }

    override fun showCustomAd(
        drama: DJXDrama,
        customAdCallback: IDJXDramaUnlockListener.CustomAdCallback
    ) {
        DjxLogger.d("showCustomAd===========: $drama")
        // The flag is reset before each ad, so a reward from an earlier ad cannot count for this
        // one.
        fragment.rewarded = false

        if (AdConfigUtil.isAdEnabled()) {
            // 超时未展示时按解锁成功处理
            RewardAdHelper2.autoShow(
                fragment.requireActivity(),
                "b67bebd5b13958",
                timeoutCallback = {
                    customAdCallback.onRewardVerify(DJXRewardAdResult(true))
                },
                listener = object : SimpleRewardAdListener() {
                    override fun onReward(adInfo: ATAdInfo?) {
                        // A reward may arrive before the close event. This flag carries it to the
                        // close handler, which reads the shared fragment field.
                        fragment.rewarded = true
                    }

                    override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {
                        // The outcome is decided only at close, after the reward callback has had
                        // its chance to set the flag. True sends success; otherwise failure is
                        // sent and a toast is shown.
                        val gotReward = fragment.rewarded
                        if (gotReward) {
                            // 关闭时如果获取奖励，通知SDK解锁成功
                            customAdCallback.onRewardVerify(DJXRewardAdResult(true))
                        } else {
                            // 通知SDK解锁失败
                            customAdCallback.onRewardVerify(DJXRewardAdResult(false))
                            ToastUtils.showToast(
                                fragment,
                                "短剧解锁失败"
                            )
                        }
                    }

                    override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo?) {
                        // If adInfo is null, toString on the null receiver yields the string
                        // "null", which is what gets sent.
                        val ecpm = adInfo?.ecpm.toString()
                        // 回传 ecpm 给 SDK
                        customAdCallback.onShow(ecpm)
                    }
                }
            )
        }
    }
}
