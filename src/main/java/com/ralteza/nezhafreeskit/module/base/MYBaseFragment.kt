package com.ralteza.nezhafreeskit.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/** The app's fragment base: the framework fragment plus the page switches the app's fragments turn off. */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    open fun isRefreshEnabled(): Boolean = true

    open fun isBackEnabled(): Boolean = true

    open fun shouldLoadOnStart(): Boolean = true

    fun goBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
