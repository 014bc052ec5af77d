/*
 * Puts the tapped item in DramaDetailFragment's static drama field, then starts that page from the
 * ICP fragment's context. The item must be a DJXDrama.
 */
package com.ralteza.nezhafreeskit.module.drama

import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import listener.OnItemClickListener

/** A drama of the ICP list opens in the player. */
class DramaAdapterBinder(private val fragment: IcpDramaFrament) : OnItemClickListener {
    override fun onItemClick(view: View, view2: View, item: Any, position: Int) {
        DramaDetailFragment.drama = item as DJXDrama
        DramaDetailFragment.start(fragment.requireContext())
    }
}
