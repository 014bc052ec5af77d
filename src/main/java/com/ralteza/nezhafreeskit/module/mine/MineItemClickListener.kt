/*
 * Opens a tapped watch-history drama by filling DramaDetailFragment's static fields and then
 * starting it.
 */
package com.ralteza.nezhafreeskit.module.mine

import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ralteza.nezhafreeskit.module.drama.DramaDetailFragment
import listener.OnItemClickListener

/** A drama of the watch-history row opens its detail page where it was left. */
class MineItemClickListener(private val fragment: MineFragment) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The item must be a DJXDrama, or the cast throws; both fields are set before start, so
        // they are in place when the page launches.
        DramaDetailFragment.currentDrama = item as DJXDrama
        DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY
        DramaDetailFragment.Navigator.start(fragment.requireContext())
    }
}
