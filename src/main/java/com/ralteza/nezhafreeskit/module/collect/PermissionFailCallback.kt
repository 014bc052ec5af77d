/*
 * A no-argument function that shows a toast on the fragment saying that permission was not
 * granted, so image upload cannot be used.
 */
package com.ralteza.nezhafreeskit.module.collect

import toast.ToastUtils

internal class PermissionFailCallback(private val fragment: AddCollectFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.showToast(fragment, "未获得权限，无法使用图片上传功能")
    }
}
