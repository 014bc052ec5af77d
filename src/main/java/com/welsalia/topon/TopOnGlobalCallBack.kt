/*
 * Namespace for AdType, which sorts placements into interstitial and reward.
 */
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}
