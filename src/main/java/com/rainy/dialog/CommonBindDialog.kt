/*
 * A CommonDialog whose view comes from a data-binding layout. layoutId and onBind must be set
 * before the view is created, as onCreateView reads them only once.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** A dialog inflating the data-binding layout [layoutId]; [onBind] binds its views. */
class CommonBindDialog<B : ViewDataBinding> : CommonDialog() {
    var layoutId = 0
    var onBind: ((B, Dialog) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        // requireDialog works here because a DialogFragment builds its dialog before its view.
        onBind?.invoke(binding, requireDialog())
        return binding.root
    }
}

/** A [CommonBindDialog] set up by [init]. */
fun <B : ViewDataBinding> bindDialog(init: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> = CommonBindDialog<B>().apply(init)
