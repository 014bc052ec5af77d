/*
 * Handles the result of an activity-based permission request whose success action is a
 * SuccessCallbackAction rather than a plain lambda. Each callback dismisses and nulls the shared
 * PermissionHelper.rationaleDialog before acting, so a dialog never outlives the result. Denial
 * runs the optional onDenied and shows a toast. A permanent denial can open the app's permission
 * settings.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import com.ralteza.nezhafreeskit.utils.SuccessCallbackAction
import permission.ActivityLauncher
import permission.PermissionCallback
import permission.PermissionIntentFactory
import toast.ToastUtils

class ActivityRationaleCallback(
    val onDenied: (() -> Unit)?,
    val activity: FragmentActivity,
    val message: String,
    val onRationale: SuccessCallbackAction,
    val shouldOpenSettings: (() -> Boolean)?
) : PermissionCallback {
    override fun onRequestDenied(
        permissions: ArrayList<String>,
        permanentlyDenied: Boolean
    ) {
        PermissionHelper.rationaleDialog?.dismissAllowingStateLoss()
        PermissionHelper.rationaleDialog = null
        if (permanentlyDenied) {
            // With shouldOpenSettings left null the comparison is false, so a permanent denial
            // here only dismisses the dialog.
            if (false == shouldOpenSettings?.invoke()) {
                ToastUtils.showToast(activity, "被永久拒绝授权，请手动授予权限")
                ActivityLauncher.startActivityForResult(
                    activity,
                    PermissionIntentFactory.getSettingIntent(activity, permissions),
                    1025
                )
            }
        } else {
            onDenied?.invoke()
            ToastUtils.showToast(activity, message)
        }
    }

    override fun onRequestResult(
        permissions: ArrayList<String>,
        allGranted: Boolean
    ) {
        PermissionHelper.rationaleDialog?.dismissAllowingStateLoss()
        PermissionHelper.rationaleDialog = null
        if (!allGranted) {
            onDenied?.invoke()
            ToastUtils.showToast(activity, message)
        } else {
            // Reached only when allGranted is true, meaning every requested permission was
            // granted.
            onRationale()
        }
    }
}
