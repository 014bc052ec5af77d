package com.ralteza.nezhafreeskit.data.bean

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

/** One drama of the hot list. */
@Parcelize
class HotBean(
    @DrawableRes val img: Int,
    val name: String,
    val tags: Array<String>,
    val actors: Array<String>,
    val score: String,
    val heat: String,
    val intro: String
) : Parcelable
