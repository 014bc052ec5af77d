package com.ralteza.nezhafreeskit.module.hot

import com.ralteza.nezhafreeskit.databinding.FragmentHotDetailBinding
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The detail page of a hot-list drama; its HotBean and tab travel in the arguments. */
class HotDetailFragment : BaseVMFragment<FragmentHotDetailBinding, HotDetailViewModel>() {
    val viewModel = viewModel<HotDetailViewModel> { parametersOf(requireArguments()) }

    override fun getViewModel(): HotDetailViewModel = viewModel.value
}
