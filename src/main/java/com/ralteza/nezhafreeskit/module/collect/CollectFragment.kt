/*
 * Lists stored collect entries in a two-column grid, with no load-more and a custom empty layout.
 * Tapping an item opens AddCollectFragment with that bean under "collectBean" and marks the list
 * stale. The next onResume reloads the list once through refresh. The add icon's listener is a
 * CollectClickListener given this fragment and 0.
 */
package com.ralteza.nezhafreeskit.module.collect

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentHelper
import com.ralteza.nezhafreeskit.BR
import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.data.bean.CollectBean
import com.ralteza.nezhafreeskit.databinding.FragmentMycollectBinding
import com.ralteza.nezhafreeskit.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CollectFragment : MYBaseListFragment() {
    private val collectViewModel: CollectViewModel by viewModel()
    /**
     * Set on item click and cleared in onResume, so only a return from the edit screen triggers a
     * reload.
     */
    internal var needsRefresh = false
    /**
     * The page adapter binds each CollectBean to the item layout's BR.viewModel variable.
     */
    private val adapter = createPageAdapter<CollectBean>(2131559276, BR.viewModel)

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        val bean = item as CollectBean
        // Set before navigating so that, when this fragment resumes after the edit screen, it
        // picks up the changes.
        needsRefresh = true
        val intentHelper = IntentHelper(this)
        intentHelper.putExtra("collectBean", bean)
        intentHelper.startFragment(AddCollectFragment::class.java)
    }

    override fun isStatusBarEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (binding as FragmentMycollectBinding).lifecycleOwner = this

        // Starts the first load. Later reloads happen only through refresh in onResume.
        collectViewModel.startLoad()
        (binding as FragmentMycollectBinding).icAdd.setOnClickListener(CollectClickListener(this, 0))
    }

    override fun onResume() {
        super.onResume()
        if (needsRefresh) {
            // Cleared before refreshing, so a resume reloads at most once per item click.
            needsRefresh = false
            collectViewModel.refresh()
        }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2)
    }

    override fun getViewModel(): BaseViewModel {
        return collectViewModel
    }

    /**
     * Keeps every base page setting and replaces only the empty layout.
     */
    override fun createPageConfig() = super.createPageConfig().apply {
        emptyLayout = R.layout.empty_layout
    }

    override fun createAdapter(): CommonAdapter<CollectBean> {
        return adapter
    }

    /**
     * 不需要加载更多，因为它时本地数据
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE
}
