/*
 * Gives empty bodies for all five callbacks. RewardAdHelper2 wraps a caller's instance and
 * forwards to it, so the overrides made here are what the caller receives.
 */
package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoListener

/** A reward-video listener that does nothing; callers override what they need. */
open class SimpleRewardAdListener : ATRewardVideoListener {
    override fun onRewardedVideoAdLoaded() {}

    override fun onRewardedVideoAdFailed(error: AdError?) {}

    override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo?) {}

    override fun onReward(adInfo: ATAdInfo?) {}

    override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {}
}
