/*
 * Shows a toast saying the edit succeeded, then finishes the activity that hosts the fragment.
 */
package com.ralteza.nezhafreeskit.module.collect

import toast.ToastUtils

internal class EditSuccessCallback(private val fragment: AddCollectFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.showFragmentToast(fragment, "修改成功")
        fragment.requireActivity().finish()
    }
}
