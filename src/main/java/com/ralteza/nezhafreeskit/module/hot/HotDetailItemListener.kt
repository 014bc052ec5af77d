/*
 * Stores the tapped row, cast to HotBean, in the fragment's HotDetailViewModel.hotBean. It uses a
 * direct value assignment, which LiveData only allows on the main thread.
 */
package com.ralteza.nezhafreeskit.module.hot

import android.view.View
import com.ralteza.nezhafreeskit.data.bean.HotBean
import listener.OnItemClickListener

class HotDetailItemListener(val fragment: HotDetailFragment) : OnItemClickListener {
    override fun onItemClick(view: View, view2: View, item: Any, position: Int) {
        val hotBean = item as HotBean
        val viewModel = fragment.viewModel.value
        viewModel.hotBean.value = hotBean
    }
}
