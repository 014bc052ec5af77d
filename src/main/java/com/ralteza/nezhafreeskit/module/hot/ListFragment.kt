/*
 * Builds five fixed tab lists of three HotBeans each from HotData when the fragment is
 * constructed. Once the activity is created, it binds the view model and the list adapter, and
 * ListTabObserver, built with this fragment, reacts to selectedTab.
 */
package com.ralteza.nezhafreeskit.module.hot

import android.os.Bundle
import androidx.lifecycle.Observer
import com.ralteza.nezhafreeskit.data.bean.HotBean
import com.ralteza.nezhafreeskit.databinding.FragmentListBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper

/** The hot list: five tabs of dramas (the layout's tabs set ListViewModel.selectedTab); a tap opens the drama's hot detail page. */
class ListFragment : BaseVMFragment<FragmentListBinding, ListViewModel>() {
    /**
     * Created on the first getViewModel call with no locking, so that first call must come from
     * one thread.
     */
    val viewModel: Lazy<ListViewModel> =
        lazy(LazyThreadSafetyMode.NONE, ListFragmentViewModelProvider(this, null, null, ListFragmentStoreOwner(this), null))

    /**
     * The tabs start at 0, 3, 6, 9 and 12, so together they use HotData indices 0 to 14.
     */
    val tabList1 = hotList(0)
    val tabList2 = hotList(3)
    val tabList3 = hotList(6)
    val tabList4 = hotList(9)
    val tabList5 = hotList(12)

    override fun getViewModel(): ListViewModel = viewModel.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = getViewModel()
        binding.lifecycleOwner = viewLifecycleOwner
        val adapter = ListFragmentAdapter(ListHelper.getSimpleItemCallback(), ListItemClickListener(this))
        binding.recyclerView.adapter = adapter
        getViewModel().selectedTab.observe(viewLifecycleOwner, Observer(ListTabObserver(adapter, this)))
    }

    /**
     * For from = 3 the indices are 3, 4 and 5; index 3 gets a score of 83 and a heat of 1000 + 3 ×
     * 37 = 1111, followed by a fixed suffix.
     */
    private fun hotList(from: Int) = (from until from + 3).map { i ->
        HotBean(
            HotData.images[i], HotData.titles[i], arrayOf(HotData.types[i]), arrayOf("主演${i + 1}"),
            "${80 + i % 20}", "${1000 + i * 37}万", HotData.details[i]
        )
    }
}
