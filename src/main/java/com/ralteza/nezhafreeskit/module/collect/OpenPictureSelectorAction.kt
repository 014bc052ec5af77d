/*
 * Opens the gallery picker on the fragment's activity, limited to one image and drawing thumbnails
 * with ImageLoaderEngine. The result goes to a ResultCallback holding NoOpCallback and an
 * ImagePickCallback. A chosen path therefore updates the fragment's picture field and preview.
 */
package com.ralteza.nezhafreeskit.module.collect

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.config.SelectMimeType
import imageengine.ImageLoaderEngine
import pickresult.ResultCallback

internal class OpenPictureSelectorAction(private val fragment: AddCollectFragment) : () -> Unit {
    override fun invoke() {
        val activity = fragment.requireActivity()
        // Built here so the pick result goes back to this same fragment.
        val actionSelect = ImagePickCallback(fragment)
        // Single image selection
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(ImageLoaderEngine.Holder.INSTANCE)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setMaxSelectNum(1)
            .forResult(ResultCallback(NoOpCallback, actionSelect))
    }
}
