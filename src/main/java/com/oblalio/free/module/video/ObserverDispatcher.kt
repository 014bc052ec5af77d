/*
 * Uses one Observer for three roles chosen by tag. Tags 0 and 1 pass the value to a stored
 * function. Any other tag treats the target as a SearchFragment and the value as its query history
 * list.
 */
package com.oblalio.free.module.video

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.nezhafreeskit.data.bean.QueryHistory
import com.ralteza.nezhafreeskit.databinding.FragmentSearchBinding
import com.ralteza.nezhafreeskit.module.search.SearchFragment

class ObserverDispatcher(
    private val functionOrFragment: Any,
    private val tag: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (tag == 0) {
            (functionOrFragment as Function1<Any?, Unit>).invoke(value)
        } else if (tag == 1) {
            (functionOrFragment as Function1<Any?, Unit>).invoke(value)
        } else {
            // 刷新搜索历史列表，有记录时滚动到顶部
            val fragment = functionOrFragment as SearchFragment
            // The list goes to the history adapter as a mutable copy. The view scrolls to position
            // 0 only when the list is non-empty, since an empty list has no item to scroll to.
            val list = value as List<QueryHistory>
            val adapter = (fragment.getViewBinding() as FragmentSearchBinding).rvHistory.adapter as CommonAdapter<QueryHistory>
            adapter.submitList(list.toMutableList())
            if (list.isNotEmpty()) {
                (fragment.getViewBinding() as FragmentSearchBinding).rvHistory.smoothScrollToPosition(0)
            }
        }
    }
}
