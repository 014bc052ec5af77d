/*
 * shouldHideDramaInfo is true only when hide_drama_info is loaded as true.
 */
package com.welsalia.common.util

object CommonUtil {

    /** The option that hides the drama title and entry on the feed. */
    const val HIDE_DRAMA_INFO = "hide_drama_info"

    @JvmStatic
    fun shouldHideDramaInfo(): Boolean = AdOptionUtil.isEnabled(HIDE_DRAMA_INFO)
}
