package com.oblalio.free.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/** The vest module's fragment base; its layout comes from getLayoutId(). */
abstract class MYBaseFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>()
