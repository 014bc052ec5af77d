/*
 * isEnabled is true only when feature_switch is loaded as true.
 */
package com.welsalia.common.util

object FeatureSwitchUtil {

    /** The option behind the feature switch. */
    const val FEATURE_SWITCH = "feature_switch"

    @JvmStatic
    fun isEnabled(): Boolean = AdOptionUtil.isEnabled(FEATURE_SWITCH)
}
