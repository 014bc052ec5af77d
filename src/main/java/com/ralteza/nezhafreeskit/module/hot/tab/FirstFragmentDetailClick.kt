/*
 * Opens the detail screen for a tapped row of FirstFragment's list, turning the row's adapter
 * position into an absolute index with the offset fixed at construction.
 */
package com.ralteza.nezhafreeskit.module.hot.tab

import listener.OnItemClickListener
import android.view.View
import com.ralteza.nezhafreeskit.data.bean.Intro
import com.ralteza.nezhafreeskit.module.hot.DetailFragment

class FirstFragmentDetailClick(
    @JvmField val offset: Int,
    @JvmField val fragment: FirstFragment
) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val data = item as Intro
        // With offset 13, a tap at position 2 starts the detail for index 15.
        DetailFragment.DetailLauncher.start(offset + position, fragment)
    }
}
