/*
 * Takes an observed list of dramas and pushes it into one of two screens chosen by type. 0 means
 * the category list fragment; any other value means the mine fragment's viewing history. Both
 * paths cast the fragment, its binding and the RecyclerView adapter to concrete types, so a
 * mismatched type and fragment throws ClassCastException. An empty list shows an empty page state
 * or the history empty hint.
 */
package com.ralteza.nezhafreeskit.module.drama

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.nezhafreeskit.module.mine.MineFragment
import com.ralteza.nezhafreeskit.databinding.FragmentMineBinding

class FragmentChangeObserver(private val fragment: BaseVMFragment<*, *>, private val type: Int) :
    Observer<Any> {
    /**
     * The value must be a List of DJXDrama, and the element type is not checked at runtime.
     */
    override fun onChanged(t: Any) {
        val list = t as List<DJXDrama>
        when(type){
            0 -> {
                val categoryListFragment = fragment as CategoryListFragment
                val categoryListAdapter = categoryListFragment.getBinding().recyclerView.adapter as CommonAdapter<DJXDrama>
                // 适配新布局为 GridLayoutManager，每行显示3条数据
                val layoutManager = GridLayoutManager(categoryListFragment.requireContext(), 3)
                // A new layout manager is built on every emission. Span sizes are configured
                // before it is attached, so they apply to the submitted list.
                categoryListFragment.setupSpanSize(layoutManager)
                categoryListFragment.getBinding().recyclerView.layoutManager = layoutManager
                // toMutableList submits a copy, so later changes to the source list do not reach
                // the adapter.
                categoryListAdapter.submitList(list.toMutableList())

                // 检查 list 是否为空来显示空状态提示
                if (list.isNullOrEmpty()) {
                    // This is set only when the list is empty. A non-empty list leaves the current
                    // page state as it is here.
                    val pageState = PageState(PageStateType.EMPTY)
                    pageState.setLoadType(LoadType.FETCH)
                    categoryListFragment.getViewModel().getPageStateLiveData().setValue(pageState)
                }

            }
            else -> {
                val mineFragment = fragment as MineFragment

                val historyAdapter = (mineFragment.getBinding() as FragmentMineBinding).rvViewHistory.adapter as CommonAdapter<DJXDrama>

                historyAdapter.submitList(list.toMutableList())

                // 显示或隐藏空提示
                (mineFragment.getBinding() as FragmentMineBinding).tvHistoryEmpty.visibility = if (list.isNullOrEmpty()) View.VISIBLE else View.GONE

            }
        }

    }
}
