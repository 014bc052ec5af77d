/*
 * Shows a success toast on the fragment, then finishes the activity that hosts it.
 */
package com.ralteza.nezhafreeskit.module.collect

import toast.ToastUtils

internal class AddSuccessCallback(private val fragment: AddCollectFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.showFragmentToast(fragment, "添加成功")
        fragment.requireActivity().finish()
    }
}
