package com.oblalio.free.module.video

import toast.ToastUtils
import com.oblalio.free.service.RefusedPermissionError
import log.DjxLogger

class FlowErrorHandler(
    private val activity: VestVideoSampleCallInActivity
) {
    fun invoke(it: Throwable) {
        DjxLogger.logError(it)
        // Every error is logged. Only a refused permission is toasted, and its message must be
        // non-null.
        if (it is RefusedPermissionError) {
            ToastUtils.showToast(activity, it.message!!)
        }
    }
}
