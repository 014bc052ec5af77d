/*
 * Forwards a click to the works list's onItemClicked with the row's item and its position.
 */
package com.welsalia.common.module.wechatlogin

import android.view.View
import com.oblalio.free.module.waterclean.works.WorksListFragment
import entity.WorkEntity

/** A work row's reset button (kind 1): hands the row to the list's item handler. */
class ResetClickListener(
    private val kind: Int = 1,
    private val item: WorkEntity,
    private val fragment: WorksListFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The clicked view stands in for both views; an item no longer in items gives position -1.
        if (kind == 1) fragment.onItemClicked(v, v, item, fragment.getViewModel().items.indexOf(item))
    }
}
