/*
 * isAdEnabled is false once ad_blocked is on; a position also needs its own option.
 */
package com.welsalia.common.util

/** AdOptionUtil under the names some callers use. */
object AdConfigUtil {
    @JvmStatic
    fun isAdEnabled(): Boolean = !AdOptionUtil.isAdBlocked()

    @JvmStatic
    fun isAdPositionEnabled(name: String): Boolean = AdOptionUtil.isAdEnabled(name)
}
