package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A dialog inflating the data-binding layout [OooOOo]; [OooOOo0] binds its views. The setters keep the names its
 * callers use: OooOOo(width part of the screen), OooOOo0(gravity), OooOOO(cancelable), OooOOOO(cancel on a touch
 * outside), OooOOOo(dim amount).
 */
class CommonBindDialog<B : ViewDataBinding> : CommonDialog() {
    var OooOOo = 0
    var OooOOo0: ((B, Dialog) -> Unit)? = null

    fun OooOOo(percent: Float) = setWidthPercent(percent)

    fun OooOOo0(gravity: Int) = setGravity(gravity)

    fun OooOOO(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun OooOOOO(cancelOutside: Boolean) = setCancelOutside(cancelOutside)

    fun OooOOOo(amount: Float) = setDimAmount(amount)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, OooOOo, container, false)
        OooOOo0?.invoke(binding, requireDialog())
        return binding.root
    }
}

/** A [CommonBindDialog] set up by [init]. */
fun <B : ViewDataBinding> bindDialog(init: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> = CommonBindDialog<B>().apply(init)
