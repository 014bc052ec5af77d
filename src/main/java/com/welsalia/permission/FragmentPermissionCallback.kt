/*
 * Receives permission results for a MYBaseFragment, with a fixed denial message instead of a
 * caller-supplied one. Both result paths dismiss and clear PermissionHelper.rationaleDialog. A
 * full grant runs onGranted. A denial runs onDenied and shows the message. A permanent denial
 * opens the permission screen through PermissionRequest only when shouldOpenSettings returns
 * false.
 */
package com.welsalia.permission

import com.oblalio.free.module.base.MYBaseFragment
import permission.PermissionCallback
import permission.PermissionRequest
import toast.ToastUtils

class FragmentPermissionCallback(
    val onDenied: (() -> Unit)?,
    val fragment: MYBaseFragment,
    val onGranted: () -> Unit,
    val shouldOpenSettings: (() -> Boolean)?
) : PermissionCallback {
    /**
     * Used for every ordinary denial and partial grant from this callback.
     */
    val message = "您拒绝了权限，相关功能将不可用"
    override fun onRequestDenied(
        permissions: ArrayList<String>,
        permanentlyDenied: Boolean
    ) {
        PermissionHelper.rationaleDialog?.dismissAllowingStateLoss()
        PermissionHelper.rationaleDialog = null
        // When shouldOpenSettings is null, as PermissionHelper.requestWriteSettings passes, this
        // branch ends after the dialog is dismissed.
        if (permanentlyDenied) {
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
