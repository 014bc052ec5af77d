/*
 * Wires a one-list page. initView puts the layout manager and adapter from the overridable hooks
 * on the recycler view. When the view model is an AhzyListViewModel, each new listData value is
 * submitted to that adapter. The observer uses viewLifecycleOwner, so it stops when the view is
 * destroyed.
 */
package com.oblalio.free.module.base

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.free.databinding.FragmentWorksListBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.base.AhzyListViewModel

/**
 * A page with one list (fragment_works_list): the view model's loaded items go to
 * [getListAdapter]'s adapter. Without paging, a refresh loads the whole list at once.
 */
open class MYBaseListFragment : BaseVMFragment<FragmentWorksListBinding, BaseViewModel>() {

    open fun isPagingEnabled(): Boolean = true

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    /**
     * Returning null leaves the recycler without an adapter, and the observed data then goes
     * nowhere.
     */
    open fun getListAdapter(): CommonAdapter<*>? = null

    @Suppress("UNCHECKED_CAST")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The unchecked cast lets submitList take the observed list whatever the adapter's element
        // type. A subclass must return an adapter whose item type matches listData's items.
        val adapter = getListAdapter() as CommonAdapter<Any>?
        getBinding().recyclerView.layoutManager = createLayoutManager()
        // The layout manager is set before the adapter, so the first layout already has a manager.
        getBinding().recyclerView.adapter = adapter
        (getViewModel() as? AhzyListViewModel)?.listData?.observe(viewLifecycleOwner) { adapter?.submitList(it) }
    }
}
