/*
 * Both loadAd and initAd only clear the given container.
 */
package com.welsalia.common.topon

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

/** Native ad for one position. The ad network never fills, so the container is left empty. */
@Suppress("UNUSED_PARAMETER")
class AhzyNativeAdHelper(activity: FragmentActivity, private val position: String) {

    fun loadAd(container: ViewGroup) {
        // Removes any views left from a previous load, so the slot shows nothing.
        container.removeAllViews()
    }

    fun initAd(container: ViewGroup) = loadAd(container)
}
