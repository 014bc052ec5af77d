/*
 * Receives picked image paths. An empty list shows a toast asking for a photo and stops there.
 * Otherwise the first path goes into picPathLive and is loaded, center-cropped, into the
 * fragment's image view.
 */
package com.ralteza.nezhafreeskit.module.collect

import com.welsalia.base.arch.BaseActivity
import com.bumptech.glide.Glide
import toast.ToastUtils

internal class ImagePickCallback(private val fragment: AddCollectFragment) : (List<String>) -> Unit {
    override fun invoke(pathList: List<String>) {
        if (pathList.isEmpty()) {
            ToastUtils.showActivityToast(fragment.requireContext() as BaseActivity<*>, "请选择照片")
            return
        }
        // Only the first path is used, matching the picker's single-selection mode.
        val path = pathList[0]
        fragment.getViewModel().picPathLive.value = path
        Glide.with(fragment.requireContext()).load(path).centerCrop().into(fragment.binding.ivPic)
    }
}
