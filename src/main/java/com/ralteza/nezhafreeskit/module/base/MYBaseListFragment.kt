/*
 * Builds a single-list page in initView. The subclass supplies the adapter, layout manager and
 * page config, and the fragment itself receives item taps. Two LiveData streams from the page's
 * AhzyListViewModel drive the page: one feeds items to the adapter, the other switches the empty
 * view.
 */
package com.ralteza.nezhafreeskit.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.nezhafreeskit.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.base.AhzyListViewModel
import listener.OnItemClickListener

/**
 * A page with one list (fragment_mycollect): the view model's loaded items go to [createAdapter]'s adapter, a
 * tap on an item to [onItemClick], and an empty result shows the page config's empty layout.
 */
abstract class MYBaseListFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>(), OnItemClickListener {
    override fun getLayoutId(): Int = R.layout.fragment_mycollect

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    abstract fun createAdapter(): CommonAdapter<*>

    open fun createPageConfig() = PageConfig()

    open fun getLoadMoreType() = LoadMoreType.AUTO

    @Suppress("UNCHECKED_CAST")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The cast lets the adapter take whatever item type listData posts.
        val adapter = createAdapter() as CommonAdapter<Any>
        adapter.itemListener = this
        view.findViewById<RecyclerView>(R.id.recycler_view).also {
            it.layoutManager = createLayoutManager()
            it.adapter = adapter
        }
        // Inflated with the root as parent but not attached, so it takes that parent's layout
        // params. It starts hidden so nothing shows before the first page state arrives.
        val empty = layoutInflater.inflate(createPageConfig().emptyLayout, view as ViewGroup, false).apply { visibility = View.GONE }
        // Index 1 puts it right after the root's first child; the root must be a ViewGroup.
        view.addView(empty, 1)
        // The subclass's view model has to be an AhzyListViewModel, or this cast throws.
        val model = getViewModel() as AhzyListViewModel
        model.listData.observe(viewLifecycleOwner) { adapter.submitList(it) }
        model.getPageStateLiveData().observe(viewLifecycleOwner) {
            empty.visibility = if (it.type == PageStateType.EMPTY) View.VISIBLE else View.GONE
        }
    }
}
