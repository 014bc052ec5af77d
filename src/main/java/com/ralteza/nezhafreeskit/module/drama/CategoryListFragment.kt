/*
 * Shows one category's dramas. On activity creation it attaches an adapter with two row types,
 * adds a hidden empty view, observes the view model's list and page state, and then asks DJXSdk
 * for the category. Ad rows are the view model's adPlaceholder object placed among the dramas.
 * Taps, row types and span sizes all test for that object by reference.
 */
package com.ralteza.nezhafreeskit.module.drama

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.nezhafreeskit.BR
import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.databinding.FragmentCategoryBinding
import com.ralteza.nezhafreeskit.module.base.MYBaseFragment
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The dramas of one theater category (all of them for a null category), three a row, with ad slots. */
class CategoryListFragment : MYBaseFragment<FragmentCategoryBinding, CategoryListViewModel>() {
    private val mViewModel by viewModel<CategoryListViewModel>()

    private val adapter = object : CommonAdapter<DJXDrama>(
        BR.viewModel, ListHelper.getSimpleItemCallback(), itemListener = object : OnItemClickListener {
            // A drama opens the player; the ad slot is no drama.
            override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
                // adPlaceholder is itself a DJXDrama, so the cast below would accept it; only this
                // reference check tells the two apart.
                if (item === mViewModel.adPlaceholder) return
                // start carries no arguments, so the drama travels in DramaDetailFragment's static
                // field, which must be set before the call.
                DramaDetailFragment.drama = item as DJXDrama
                DramaDetailFragment.start(requireContext())
            }
        }
    ) {
        // Compared by reference, so a real drama with the same field values as the placeholder
        // still gets type 0.
        override fun getItemViewType(position: Int) = if (getItem(position) === mViewModel.adPlaceholder) AD else 0

        override fun getLayoutId(viewType: Int) = if (viewType == AD) R.layout.item_ad else R.layout.item_drama
    }

    override fun getViewModel(): CategoryListViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.recyclerView.adapter = adapter
        val empty = layoutInflater.inflate(R.layout.empty_layout, binding.root as ViewGroup, false).apply { visibility = View.GONE }
        (binding.root as ViewGroup).addView(empty)
        mViewModel.dramaListLiveData.observe(viewLifecycleOwner, FragmentChangeObserver(this, 0))
        mViewModel.getPageStateLiveData().observe(viewLifecycleOwner) {
            empty.visibility = if (it.type == PageStateType.EMPTY) View.VISIBLE else View.GONE
        }
        // getString returns null for the all-dramas tab, because newInstance stored null there.
        // requireArguments throws if the fragment was created without newInstance.
        DJXSdk.service().requestDramaByCategory(requireArguments().getString(CATEGORY), 1, 99, DramaListCallback(mViewModel))
    }

    /** An ad slot takes the whole row. */
    fun setupSpanSize(layoutManager: GridLayoutManager) {
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // With a span count of 3, an ad row returns 3 and fills its whole row, while each
            // drama returns 1, so dramas share a row three at a time.
            override fun getSpanSize(position: Int) = if (adapter.getItemViewType(position) == AD) layoutManager.spanCount else 1
        }
    }

    companion object {
        private const val AD = 1
        private const val CATEGORY = "category"

        fun newInstance(category: String?) = CategoryListFragment().apply { arguments = bundleOf(CATEGORY to category) }
    }
}
