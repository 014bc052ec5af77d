package com.ralteza.nezhafreeskit.module.hot

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.nezhafreeskit.BR
import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.data.bean.HotBean

/**
 * Each HotBean binds to the BR.item variable of item_home_hot_restore, and the item callback
 * decides which rows changed.
 */
class HotDetailAdapter(
    itemCallback: DiffUtil.ItemCallback<HotBean>,
    itemListener: HotDetailItemListener
) : CommonAdapter<HotBean>(
    BR.item,
    itemCallback = itemCallback,
    itemListener = itemListener
) {
    override fun getItemLayout(viewType: Int): Int {
        return R.layout.item_home_hot_restore
    }
}
