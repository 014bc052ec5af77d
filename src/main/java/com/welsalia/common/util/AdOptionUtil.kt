/*
 * Reads adOptions as last loaded by EventTracker.
 */
package com.welsalia.common.util

import com.welsalia.common.EventTracker

/** The ad switches, read from the options EventTracker.loadAdOptions stored. */
object AdOptionUtil {

    /** The option that turns every ad off (the ad-free state). */
    const val AD_BLOCKED = "ad_blocked"

    @JvmStatic
    fun isEnabled(name: String): Boolean = EventTracker.adOptions[name] == true

    /**
     * True only when ad_blocked is stored as true.
     */
    @JvmStatic
    fun isAdBlocked(): Boolean = isEnabled(AD_BLOCKED)

    /** A position shows ads when its option is on and ads are not blocked. */
    @JvmStatic
    fun isAdEnabled(name: String): Boolean = !isAdBlocked() && isEnabled(name)
}
