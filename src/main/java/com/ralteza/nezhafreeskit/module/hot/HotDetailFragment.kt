/*
 * Builds its view model from the fragment arguments and shows the view model's hotBean in the
 * header. Below it, the page lists the dramas DJXSdk returns for the genre at the view model's
 * position, each converted to a HotBean by hotBean.
 */
package com.ralteza.nezhafreeskit.module.hot

import android.os.Bundle
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.nezhafreeskit.data.bean.HotBean
import com.ralteza.nezhafreeskit.databinding.FragmentHotDetailBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The detail page of a hot-list drama; its HotBean and tab travel in the arguments. Below it, the dramas of the
 * tab's genre; a tap on one shows it here instead.
 */
class HotDetailFragment : BaseVMFragment<FragmentHotDetailBinding, HotDetailViewModel>() {
    /**
     * Lazy: the view model and the requireArguments call happen on the first getViewModel call,
     * not at construction.
     */
    val viewModel = viewModel<HotDetailViewModel> { parametersOf(requireArguments()) }

    override fun getViewModel(): HotDetailViewModel = viewModel.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needed so the layout's expressions follow LiveData changes.
        binding.lifecycleOwner = viewLifecycleOwner
        // The page shows the whole intro, not the list's two lines.
        binding.header.tvIntro.maxLines = Int.MAX_VALUE
        getViewModel().hotBean.observe(viewLifecycleOwner) { binding.header.viewModel = it }
        val adapter = HotDetailAdapter(ListHelper.getSimpleItemCallback(), HotDetailItemListener(this))
        binding.recyclerView.adapter = adapter
        // hotBean picks a cover by the drama id modulo the cover count: id 25 gives 25 % 12 = 1,
        // which is cover_2.
        getViewModel().dramas.observe(viewLifecycleOwner) { dramas -> adapter.submitList(dramas.map(::hotBean)) }
        // position must be a valid index into genres.
        val genre = getViewModel().genres[getViewModel().position]
        DJXSdk.service().requestDramaByCategory(genre, 1, 99, HotDetailDataCallback(getViewModel()))
    }

    /** A drama as a hot-list entry; the service knows no actors, score or heat. */
    private fun hotBean(drama: DJXDrama) = HotBean(
        HotData.covers[(drama.id % HotData.covers.size).toInt()], drama.title,
        arrayOf(drama.type, "共${drama.total}集"), emptyArray(), "--", "--", drama.desc
    )
}
