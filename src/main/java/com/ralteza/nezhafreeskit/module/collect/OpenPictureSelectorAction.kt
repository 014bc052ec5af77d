package com.ralteza.nezhafreeskit.module.collect

import android.content.Intent
import clickguard.ClickGuard
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import imageengine.ImageLoaderEngine
import photopick.PhotoRequest
import photoselector.PhotoSelector
import pickresult.ResultCallback
import selectorconfig.PickerConfig

internal class OpenPictureSelectorAction(private val fragment: AddCollectFragment) : () -> Unit {
    override fun invoke() {
        val activity = fragment.requireActivity()
        val request = PhotoRequest(0)
        request.maxCount = 1
        val actionSelect = ImagePickCallback(fragment)
        val selector = PhotoSelector(activity)

        // Single image selection; the count is forced to 1 in single selection mode
        val config = PickerConfig.getInstance()
        // The config is a shared singleton, so it is reset to clear options left by an earlier
        // launch before this one sets its own.
        config.reset()
        config.chooseMode = 1
        config.modeFlag = config.modeFlag
        PickerConfig.imageEngine = ImageLoaderEngine.Holder.INSTANCE
        val maxCount = request.maxCount
        // With selectionMode 1 the limit is 1 whatever maxCount is; otherwise it takes maxCount,
        // here also 1.
        config.maxSelectCount = if (config.selectionMode == 1) 1 else maxCount
        val resultCallback = ResultCallback(NoOpCallback, actionSelect)

        // Ignore repeated fast clicks
        if (!ClickGuard.isFastClick()) {
            // Throws when the selector holds no activity, before any config is changed for the
            // launch.
            val hostActivity = selector.activity ?: throw NullPointerException("Activity cannot be null")
            config.useResultListener = true
            config.useActivityResult = false
            // Results come back only through this listener, because useActivityResult is false.
            PickerConfig.resultListener = resultCallback
            // With chooseMode 1 this passes only because the engine was set above.
            if (PickerConfig.imageEngine == null && config.chooseMode != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            hostActivity.startActivity(Intent(hostActivity, PictureSelectorSupporterActivity::class.java))
            hostActivity.overridePendingTransition(
                PickerConfig.selectorStyle.getWindowAnimation().enterAnimation,
                R.anim.ps_anim_fade_in
            )
        }
    }
}
