package com.ralteza.nezhafreeskit.module.hot

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.nezhafreeskit.BR
import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.data.bean.HotBean

/**
 * Each HotBean binds to the BR.viewModel variable of item_hot, and the item callback
 * decides which rows changed.
 */
class HotDetailAdapter(
    itemCallback: DiffUtil.ItemCallback<HotBean>,
    itemListener: HotDetailItemListener
) : CommonAdapter<HotBean>(
    BR.viewModel,
    itemCallback = itemCallback,
    itemListener = itemListener
) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_hot
    }
}
