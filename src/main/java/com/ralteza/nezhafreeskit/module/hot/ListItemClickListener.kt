/*
 * Opens HotDetailFragment when a hot-list row is tapped. The tapped HotBean and the currently
 * selected tab go along as IntentHelper extras.
 */
package com.ralteza.nezhafreeskit.module.hot

import android.view.View
import com.welsalia.base.util.IntentHelper
import com.ralteza.nezhafreeskit.data.bean.HotBean
import listener.OnItemClickListener

class ListItemClickListener(val fragment: ListFragment) : OnItemClickListener {
    override fun onItemClick(
        view: View,
        view2: View,
        item: Any,
        position: Int
    ) {
        val hotBean = item as HotBean
        val activity = fragment.requireActivity()
        // This is the LiveData value of selectedTab, which starts at 1. It is a nullable Int.
        val tabPosition = fragment.viewModel.value.selectedTab.value

        val intentHelper = IntentHelper(activity)
        intentHelper.put("INTENT_HOTBEAN", hotBean)
        intentHelper.put("INTENT_POSITION", tabPosition)
        IntentHelper.startFragment(intentHelper, HotDetailFragment::class.java)
    }
}
