/*
 * Fills every array once, when the object is first used, cycling through the covers and kinds so
 * that each array has SIZE entries.
 */
package com.ralteza.nezhafreeskit.module.hot

import com.ralteza.nezhafreeskit.R

/**
 * The static dramas of the channel magazine. Index i is the same drama in FirstViewModel,
 * ThirdViewModel and DetailViewModel.
 */
object HotData {
    const val SIZE = 46

    val covers = intArrayOf(
        R.drawable.cover_1, R.drawable.cover_2, R.drawable.cover_3, R.drawable.cover_4,
        R.drawable.cover_5, R.drawable.cover_6, R.drawable.cover_7, R.drawable.cover_8,
        R.drawable.cover_9, R.drawable.cover_10, R.drawable.cover_11, R.drawable.cover_12
    )

    private val kinds = arrayOf("都市", "古装", "悬疑", "甜宠", "逆袭", "家庭")

    val titles = Array(SIZE) { "精选短剧${it + 1}" }
    val types = Array(SIZE) { kinds[it % kinds.size] }
    val starts = Array(SIZE) { "${2020 + it % 5}年开播" }
    /**
     * Must stay declared after titles and types, which it reads. For index 7 the episode count is
     * 20 + 7 = 27.
     */
    val details = Array(SIZE) { "${titles[it]}是一部${types[it]}题材短剧，共${20 + it % 60}集。" }
    /**
     * Index 13 wraps around to covers[1].
     */
    val images = IntArray(SIZE) { covers[it % covers.size] }
}
