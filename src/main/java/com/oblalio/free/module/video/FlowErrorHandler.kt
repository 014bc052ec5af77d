/*
 * Logs every throwable it receives. Only for RefusedPermissionError does it also show that error's
 * message as a toast on the activity.
 */
package com.oblalio.free.module.video

import toast.ToastUtils
import com.oblalio.free.service.RefusedPermissionError
import log.DjxLogger

class FlowErrorHandler(
    private val activity: VestVideoSampleCallInActivity
) {
    fun invoke(error: Throwable) {
        DjxLogger.logError(error)
        if (error is RefusedPermissionError) {
            ToastUtils.showToast(activity, error.message!!)
        }
    }
}
