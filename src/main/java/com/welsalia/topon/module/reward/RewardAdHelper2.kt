/*
 * autoShow arms a main-thread timeout, then loads. A load that arrives first cancels the timeout
 * and shows at once. The other callbacks pass straight to the caller's listener.
 */
package com.welsalia.topon.module.reward

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd

/** Loads a TopOn reward video and shows it once it is ready. */
object RewardAdHelper2 {
    /** How long an ad may take to show before [autoShow] gives up on it. */
    const val TIMEOUT_MS = 3000L

    /**
     * Loads the placement's reward video and shows it as soon as it has loaded, reporting to [listener]. When it has
     * not loaded within [TIMEOUT_MS], [timeoutCallback] runs instead and a later load is not shown.
     */
    fun autoShow(activity: Activity, placementId: String, timeoutCallback: () -> Unit, listener: SimpleRewardAdListener) {
        val ad = ATRewardVideoAd(activity, placementId)
        // Captured by both the timeout and the listener; this state belongs to one call only.
        var timedOut = false
        val handler = Handler(Looper.getMainLooper())
        val timeout = Runnable {
            // Set before the callback runs, so a load arriving afterwards is dropped.
            timedOut = true
            timeoutCallback()
        }
        ad.setAdListener(object : SimpleRewardAdListener() {
            override fun onRewardedVideoAdLoaded() {
                // A late load is neither reported nor shown.
                if (timedOut) return
                handler.removeCallbacks(timeout)
                listener.onRewardedVideoAdLoaded()
                ad.show(activity)
            }

            // The timeout stays armed here, so timeoutCallback still runs 3000 ms after the start.
            override fun onRewardedVideoAdFailed(error: AdError?) = listener.onRewardedVideoAdFailed(error)

            override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo?) = listener.onRewardedVideoAdPlayStart(adInfo)

            override fun onReward(adInfo: ATAdInfo?) = listener.onReward(adInfo)

            override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) = listener.onRewardedVideoAdClosed(adInfo)
        })
        // Armed before load, so a load reported at once still finds the timeout to remove.
        handler.postDelayed(timeout, TIMEOUT_MS)
        ad.load()
    }
}
