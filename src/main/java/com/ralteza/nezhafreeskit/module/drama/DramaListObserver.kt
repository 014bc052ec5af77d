/*
 * Copies each posted list into a mutable one and submits it to the adapter already set on
 * rvIcpDrama. That adapter must be a CommonAdapter of DJXDrama.
 */
package com.ralteza.nezhafreeskit.module.drama

import androidx.lifecycle.Observer
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** Shows the ICP page's dramas in its list. */
class DramaListObserver(private val fragment: IcpDramaFrament) : Observer<List<DJXDrama>> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: List<DJXDrama>) {
        (fragment.getBinding().rvIcpDrama.adapter as CommonAdapter<DJXDrama>).submitList(value.toMutableList())
    }
}
