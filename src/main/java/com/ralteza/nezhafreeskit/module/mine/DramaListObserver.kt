/*
 * Pushes every drama list it observes into the history page's grid adapter.
 */
package com.ralteza.nezhafreeskit.module.mine

import androidx.lifecycle.Observer
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** Shows the history page's dramas in its grid. */
class DramaListObserver(private val fragment: HistoryFragment, private val type: Int) : Observer<List<DJXDrama>> {
    /**
     * The cast needs the grid's adapter to be a CommonAdapter of dramas, or it throws; submitList
     * gets a fresh mutable copy.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: List<DJXDrama>) {
        (fragment.getBinding().rvViewHistory.adapter as CommonAdapter<DJXDrama>).submitList(value.toMutableList())
    }
}
