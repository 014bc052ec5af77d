/*
 * Opens DetailFragment for a tapped row of ThirdFragment's list. The row's absolute index is the
 * list's starting offset plus the adapter position, so offset 19 at position 5 gives index 24.
 */
package com.ralteza.nezhafreeskit.module.hot.tab

import listener.OnItemClickListener
import android.view.View
import com.ralteza.nezhafreeskit.data.bean.Intro
import com.ralteza.nezhafreeskit.module.hot.DetailFragment

class ThirdFragmentDetailClick(
    @JvmField val offset: Int, @JvmField val fragment: ThirdFragment
) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val data = item as Intro
        DetailFragment.DetailLauncher.start(offset + position, fragment)
    }
}
