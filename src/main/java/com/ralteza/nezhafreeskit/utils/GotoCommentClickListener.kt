package com.ralteza.nezhafreeskit.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.EventTracker
import com.welsalia.permission.ActivityDescriptionDialogInit
import com.welsalia.permission.ActivityRationaleCallback
import com.welsalia.permission.PermissionHelper
import com.rainy.dialog.commonDialog
import permission.ActivityLauncher
import permission.PermissionChecker
import permission.PermissionIntentFactory
import permission.PermissionRequest

class GotoCommentClickListener(
    val dialog: Dialog?,
    val activity: FragmentActivity,
    val permissionList: List<String>,
    val desc: String,
    val failMsg: String,
    val failMsgCallBack: () -> Unit,
    val successCallBack: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.dismiss()

        val onDenied: () -> Unit = {
            failMsgCallBack.invoke()
            var isPermanentlyDenied = false
            for (permissionName in permissionList) {
                if (PermissionChecker.delegate.isPermanentlyDenied(activity, permissionName)) {
                    isPermanentlyDenied = true
                    break
                }
            }
            // 有权限被永久拒绝时跳转到系统权限设置页
            if (isPermanentlyDenied) {
                val intent = PermissionIntentFactory.createSettingsIntent(activity, permissionList)
                ActivityLauncher.startActivityForResult(activity, intent, 1025)
            }
        }
        val onGranted: () -> Unit = { successCallBack.invoke() }

        // 如果权限未被全部授权，弹出权限说明对话框
        if (!PermissionChecker.hasAllPermissions(activity, permissionList)) {
            EventTracker.track(EventTracker.PERMISSION_RATIONALE_SHOWN)
            commonDialog(ActivityDescriptionDialogInit(activity, desc))
                .also { PermissionHelper.rationaleDialog = it }
                .show(activity)
        }

        val permissionRequest = PermissionRequest(activity)
        permissionRequest.permission(permissionList)
        permissionRequest.request(ActivityRationaleCallback(onDenied, activity, failMsg, onGranted, null))
    }
}
