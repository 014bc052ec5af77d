/*
 * On click, asks the works list fragment to save the row's item.
 */
package com.welsalia.common.module.wechatlogin

import android.view.View
import com.oblalio.free.module.waterclean.works.WorksListFragment
import entity.WorkEntity

/** A work row's save button (kind 2): saves the work's video, or its images, to the gallery. */
class SaveClickListener(
    private val fragment: WorksListFragment,
    private val item: WorkEntity,
    private val kind: Int = 2
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only kind 2, the default, saves; any other kind does nothing.
        if (kind == 2) fragment.saveVideo(item)
    }
}
