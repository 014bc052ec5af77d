/*
 * Handles the result of a permission request started from a FragmentActivity. Both callbacks first
 * dismiss and clear the shared PermissionHelper.rationaleDialog, then branch on the result. A full
 * grant runs onGranted. An ordinary denial runs onDenied and shows the message as a toast. A
 * permanent denial can show a fixed toast and open the system settings screen.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import permission.ActivityLauncher
import permission.PermissionCallback
import permission.PermissionIntentFactory
import toast.ToastUtils

class ActivityPermissionCallback(
    val onDenied: (() -> Unit)?,
    val activity: FragmentActivity,
    val message: String,
    val onGranted: () -> Unit,
    val shouldOpenSettings: (() -> Boolean)?
) : PermissionCallback {
    override fun onRequestDenied(
        permissions: ArrayList<String>,
        permanentlyDenied: Boolean
    ) {
        PermissionHelper.rationaleDialog?.dismissAllowingStateLoss()
        PermissionHelper.rationaleDialog = null
        if (permanentlyDenied) {
            // Runs only when shouldOpenSettings is supplied and returns false; a null lambda
            // yields null, which is not equal to false, so nothing happens in that case.
            if (false == shouldOpenSettings?.invoke()) {
                ToastUtils.showToast(activity, "被永久拒绝授权，请手动授予权限")
                // The settings intent is built for exactly the denied permissions and launched
                // with request code 1025.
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
        // A partial grant counts as a denial, so two of three permissions granted still takes this
        // branch.
        if (!allGranted) {
            onDenied?.invoke()
            ToastUtils.showToast(activity, message)
        } else {
            onGranted()
        }
    }
}
