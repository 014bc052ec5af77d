/*
 * Reports the outcome of a permission request made on behalf of a BaseVMFragment. Both callbacks
 * clear the shared rationale dialog first. Toasts go through showToastInFragment, so they are tied
 * to the fragment. A full grant calls onGranted. Other results call onDenied, except a permanent
 * denial, which can hand off to PermissionRequest.startPermissionActivity.
 */
package com.welsalia.permission

import com.welsalia.base.arch.BaseVMFragment
import permission.PermissionCallback
import permission.PermissionRequest
import toast.ToastUtils

class BaseVMFragmentPermissionCallback(
    val onDenied: (() -> Unit)?,
    val fragment: BaseVMFragment<*, *>,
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
            // Needs a shouldOpenSettings lambda that returns false; null or true skips both the
            // toast and the settings hand-off.
            if (false == shouldOpenSettings?.invoke()) {
                ToastUtils.showToastInFragment(fragment, "被永久拒绝授权，请手动授予权限")
                PermissionRequest.startPermissionActivity(
                    fragment,
                    permissions
                )
            }
        } else {
            onDenied?.invoke()
            ToastUtils.showToastInFragment(fragment, message)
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
            ToastUtils.showToastInFragment(fragment, message)
        } else {
            onGranted()
        }
    }
}
