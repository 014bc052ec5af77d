/*
 * Logs page changes of the draw feed built by HomeFragment. It shows an interstitial ad through
 * ErrorLogger when the value passed as scrollState is a nonzero multiple of three.
 */
package com.ralteza.nezhafreeskit.module.home

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.quaravia.phoneguardagainstharassment.utils.SuccessAction
import ads.ErrorLogger
import log.DjxLogger

class HomeDrawListener(private val fragment: HomeFragment) : IDJXDrawListener() {

    override fun createCustomView(container: ViewGroup?, map: Map<String, Any>?): View? {
        return super.createCustomView(container, map)
    }

    override fun onDJXPageChange(scrollState: Int, extraData: Map<String, Any>?) {
        super.onDJXPageChange(scrollState, extraData)
        DjxLogger.log("onDJXPageChange:sample $scrollState, $extraData")
        // Show an interstitial ad on every third page
        if (scrollState != 0 && scrollState % 3 == 0) {
            // For example, 3, 6 and 9 trigger the ad while 0, 1, 2 and 4 do not. The fragment's
            // context is cast to FragmentActivity, so the fragment must be attached to one.
            ErrorLogger.showInterstitialAd(
                fragment.requireContext() as FragmentActivity,
                "YOUR_PLACEMENT_ID",
                "inters_ad_recommend_page",
                SuccessAction(null)
            )
        }
    }
}
