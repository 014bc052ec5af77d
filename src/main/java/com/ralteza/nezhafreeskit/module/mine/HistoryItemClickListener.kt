/*
 * Opens the drama detail screen for a tapped history item. It stores the drama and the
 * DRAMA_HISTORY entry point in DramaDetailFragment's static fields, then starts it with the
 * fragment's context.
 */
package com.ralteza.nezhafreeskit.module.mine

import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ralteza.nezhafreeskit.module.drama.DramaDetailFragment
import listener.OnItemClickListener

class HistoryItemClickListener(val fragment: HistoryFragment) : OnItemClickListener {
    override fun onItemClick(view: View, secondView: View, item: Any, position: Int) {

        // The cast throws if the adapter hands over anything other than a DJXDrama.
        val data = item as DJXDrama


        fragment.apply {
            // Both static fields are set before Navigator.start, because the drama travels through
            // them and not as a start argument.
            DramaDetailFragment.currentDrama = data
            DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY
            DramaDetailFragment.Navigator.start(requireContext())
        }
    }

}
