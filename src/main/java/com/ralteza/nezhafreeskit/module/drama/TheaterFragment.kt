/*
 * Asks DJXSdk for the category names once the activity is created, then builds the pager and tabs
 * from the answer. Each pager position gets a CategoryListFragment made for that position's
 * category.
 */
package com.ralteza.nezhafreeskit.module.drama

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.google.android.material.tabs.TabLayoutMediator
import com.ralteza.nezhafreeskit.databinding.FragmentTheaterBinding
import com.ralteza.nezhafreeskit.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The theater tab: one page of dramas for all of them, then one a category. */
class TheaterFragment : MYBaseFragment<FragmentTheaterBinding, TheaterViewModel>() {
    private val mViewModel by viewModel<TheaterViewModel>()

    override fun getViewModel(): TheaterViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        DJXSdk.service().requestDramaCategories(object : IDJXService.IDJXCallback<List<String>> {
            // The leading null makes page 0 the all-dramas page; a null list adds nothing after
            // it.
            override fun onSuccess(data: List<String>?, others: DJXOthers?) = showCategories(listOf(null) + data.orEmpty())

            // On failure, only the all-dramas page is shown.
            override fun onError(error: DJXError) = showCategories(listOf(null))
        })
    }

    private fun showCategories(categories: List<String?>) {
        // A new adapter replaces any earlier one, and its page count is fixed to this list.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = categories.size

            override fun createFragment(position: Int): Fragment = CategoryListFragment.newInstance(categories[position])
        }
        // The mediator labels each tab from the same list and uses a fixed label for the null
        // entry.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = categories[position] ?: "全部"
        }.attach()
    }
}
