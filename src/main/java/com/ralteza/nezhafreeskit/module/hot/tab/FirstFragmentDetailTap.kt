/*
 * Starts DetailFragment from FirstFragment when a row is tapped, adding the construction-time
 * offset to the adapter position so the detail index matches the source data.
 */
package com.ralteza.nezhafreeskit.module.hot.tab

import listener.OnItemClickListener
import android.view.View
import com.ralteza.nezhafreeskit.data.bean.Intro
import com.ralteza.nezhafreeskit.module.hot.DetailFragment

class FirstFragmentDetailTap(
    @JvmField val offset: Int, @JvmField val fragment: FirstFragment
) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws ClassCastException if the adapter passes anything other than an Intro.
        val data = item as Intro
        DetailFragment.DetailLauncher.start(offset + position, fragment)
    }
}
