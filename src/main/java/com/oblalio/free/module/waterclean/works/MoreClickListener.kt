/*
 * Reads the work from the fragment's view model at the stored position on every tap, so that
 * position must still match the list when the tap arrives.
 */
package com.oblalio.free.module.waterclean.works

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import entity.WorkEntity

/** The row's check box in select mode: flips the work's checked flag and redraws the row. */
class MoreClickListener(
    private val fragment: WorksListFragment,
    private val adapter: CommonAdapter<WorkEntity>,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val item = fragment.getViewModel().items[position]
        // A null flag counts as unchecked, so the first tap sets it to true.
        item.checked = item.checked != true
        adapter.notifyItemChanged(position)
    }
}
