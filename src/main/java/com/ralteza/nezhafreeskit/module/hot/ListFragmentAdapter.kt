/*
 * Shows HotBean items through CommonAdapter, exposing each one as the BR.viewModel binding
 * variable and passing row clicks to the given listener.
 */
package com.ralteza.nezhafreeskit.module.hot

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.nezhafreeskit.BR
import com.ralteza.nezhafreeskit.data.bean.HotBean

class ListFragmentAdapter(callback: DiffUtil.ItemCallback<HotBean>, listener: ListItemClickListener) : CommonAdapter<HotBean>(
    BR.viewModel,
    callback,
    itemListener = listener
) {
    // 列表项布局
    override fun getLayoutId(viewType: Int): Int {
        // Every view type uses this one layout resource.
        return 2131559289
    }
}
