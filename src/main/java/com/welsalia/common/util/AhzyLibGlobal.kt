/*
 * isAdFree reports ad_blocked; isAdSwitchOn needs its option on and ads unblocked.
 */
package com.welsalia.common.util

/** AdOptionUtil under the names some callers use. */
object AhzyLibGlobal {
    @JvmStatic
    fun isAdFree(): Boolean = AdOptionUtil.isAdBlocked()

    @JvmStatic
    fun isAdSwitchOn(name: String): Boolean = AdOptionUtil.isAdEnabled(name)
}
