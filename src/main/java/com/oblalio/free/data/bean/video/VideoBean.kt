package com.oblalio.free.data.bean.video

import java.io.Serializable

/** A call-in show sample: its title, its video and its cover image. */
class VideoBean(
    val title: String = "",
    val videoUrl: String = "",
    val coverUrl: String = ""
) : Serializable
