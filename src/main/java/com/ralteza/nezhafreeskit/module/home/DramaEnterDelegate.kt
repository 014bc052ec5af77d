/*
 * Called by the drama service when a drama is entered. It stores the drama and this delegate's
 * enter source in DramaDetailFragment's static fields, then starts that page, so the context must
 * be an Activity.
 */
package com.ralteza.nezhafreeskit.module.home

import android.content.Context
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaEnterDelegate
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ralteza.nezhafreeskit.module.drama.DramaDetailFragment

/** Opens the drama detail page for a drama entered from the feed. */
class DramaEnterDelegate(private val enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom) : IDJXDramaEnterDelegate {
    override fun onEnter(context: Context, drama: DJXDrama) {
        DramaDetailFragment.drama = drama
        DramaDetailFragment.enterFrom = enterFrom
        DramaDetailFragment.start(context)
    }
}
