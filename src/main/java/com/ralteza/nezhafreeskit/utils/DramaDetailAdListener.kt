package com.ralteza.nezhafreeskit.utils

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener

/** The ad listener handed to the drama widgets; [listener] would get the ad callbacks. */
class DramaDetailAdListener(private val listener: IDJXAdListener?) : IDJXAdListener()
