/*
 * Drives the search screen. The keyboard action and a tap on a stored query both go through
 * search, which skips empty text, puts the query in the field and hands it to the view model. The
 * view model's history and results LiveData come back into two lists built from one generic
 * adapter. Tapping a result passes the drama to the detail page through a static field.
 */
package com.ralteza.nezhafreeskit.module.search

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.bytedance.sdk.djx.model.DJXDrama
import com.oblalio.free.module.video.ObserverDispatcher
import com.ralteza.nezhafreeskit.BR
import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.data.bean.QueryHistory
import com.ralteza.nezhafreeskit.databinding.FragmentSearchBinding
import com.ralteza.nezhafreeskit.databinding.ItemSearchResultBinding
import com.ralteza.nezhafreeskit.module.base.MYBaseFragment
import com.ralteza.nezhafreeskit.module.drama.DramaDetailFragment
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Searches the dramas by title; a found drama opens in the player. Each query is kept in the search history,
 * newest first, where a tap searches it again.
 */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {
    /**
     * Koin creates this view model lazily on first use, scoped to this fragment.
     */
    private val mViewModel by viewModel<SearchViewModel>()

    override fun getViewModel(): SearchViewModel = mViewModel

    /** The binding, under the name ObserverDispatcher calls. */
    fun getViewBinding() = getBinding()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets LiveData used in the layout's binding expressions update the views.
        getBinding().lifecycleOwner = this
        getBinding().rvHistory.adapter = TitleAdapter<QueryHistory>({ it.str }, object : OnItemClickListener {
            override fun onItemClick(view: View, view2: View, item: Any, position: Int) {
                search((item as QueryHistory).str)
            }
        })
        val results = TitleAdapter<DJXDrama>({ it.title }, object : OnItemClickListener {
            override fun onItemClick(view: View, view2: View, item: Any, position: Int) {
                DramaDetailFragment.drama = item as DJXDrama
                DramaDetailFragment.start(requireContext())
            }
        })
        getBinding().recyclerView.adapter = results
        // Any editor action runs a search with the trimmed text; returning true marks the action
        // handled.
        getBinding().etSearch.setOnEditorActionListener { view, _, _ ->
            search(view.text.toString().trim())
            true
        }
        getBinding().tvClear.setOnClickListener { getViewModel().clearHistory() }
        // History changes go to ObserverDispatcher with this fragment, tied to the view's
        // lifecycle so they stop when the view is destroyed.
        getViewModel().history.observe(viewLifecycleOwner, ObserverDispatcher(this, 2))
        getViewModel().results.observe(viewLifecycleOwner) { results.submitList(it.toMutableList()) }
        // Fills the history list once at start; later searches and clears post it anew.
        getViewModel().loadHistory()
    }

    private fun search(key: String) {
        if (key.isEmpty()) return
        // Echoing the key matters for history taps, which would otherwise leave the field showing
        // old text.
        getBinding().etSearch.setText(key)
        getViewModel().search(key)
    }

    /** A list of item_search_result rows, each showing [title] of its item. */
    private class TitleAdapter<T : Any>(private val title: (T) -> String, listener: OnItemClickListener) :
        CommonAdapter<T>(BR.viewModel, itemListener = listener) {
        override fun getLayoutId(viewType: Int): Int = R.layout.item_search_result

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            (holder.binding as ItemSearchResultBinding).tvTitle.text = title(getItem(position))
        }
    }
}
