/*
 * Entry points that show an explanatory dialog and then request runtime permissions. Each method
 * shows the description dialog only when a permission is still missing, and stores that dialog in
 * rationaleDialog. It then always starts a PermissionRequest whose callback dismisses and clears
 * that same dialog when the result arrives. The callback type depends on the caller: an activity,
 * a MYBaseFragment or a BaseVMFragment.
 */
package com.welsalia.permission

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.EventTracker
import com.oblalio.free.module.base.MYBaseFragment
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog
import permission.PermissionChecker
import permission.PermissionIntentFactory
import permission.PermissionRequest

object PermissionHelper {
    /**
     * Holds at most one dialog. A new request overwrites the reference, and any callback resets it
     * to null after dismissing.
     */
    @JvmField
    var rationaleDialog: CommonDialog? = null

    @JvmStatic
    fun requestPermission(
        activity: FragmentActivity,
        permission: String,
        description: String,
        failMsg: String,
        success: Function0<Unit>
    ) {
        // Checks a single-element list; when already granted, no dialog or tracking event is
        // produced, but the request below still runs.
        if (!PermissionChecker.isGranted(activity, listOf(permission))) {
            EventTracker.trackPermissionRequest(EventTracker.instance)
            rationaleDialog =
                commonDialog(ActivityDescriptionDialogInit(activity, description))
                    .also {
                        it.show(
                            activity
                        )
                    }
        }
        // The request is issued even when the permission is held, so the callback also delivers
        // the success case.
        val request = PermissionRequest(activity)
        val requested = request.permissions
        // add the permission only once
        if (!PermissionIntentFactory.containsPermission(permission, requested)) {
            requested.add(permission)
        }
        // The denial toast uses failMsg. Passing null for shouldOpenSettings means a permanent
        // denial does not open settings.
        request.request(
            ActivityPermissionCallback(
                null, activity, failMsg,
                success,
                null
            )
        )
    }


    @JvmStatic
    fun requestWriteSettings(fragment: MYBaseFragment, success: Function0<Unit>) {
        // showRationale returns early if WRITE_SETTINGS is already granted, so the dialog appears
        // only when it is missing.
        this.showRationale(
            fragment,
            listOf(Manifest.permission.WRITE_SETTINGS),
            "为了设置来电铃声，我们需要申请修改手机系统设置权限"
        )
        // The request is built on the hosting activity, while results flow to a
        // FragmentPermissionCallback tied to the fragment.
        val request = PermissionRequest(fragment.requireActivity())
        val requested = request.permissions
        // add the permission only once
        if (!PermissionIntentFactory.containsPermission(Manifest.permission.WRITE_SETTINGS, requested)) {
            requested.add(Manifest.permission.WRITE_SETTINGS)
        }
        request.request(
            FragmentPermissionCallback(
                null,
                fragment,
                success,
                null
            )
        )
    }

    @JvmStatic
    fun requestPermissions(
        fragment: BaseVMFragment<*, *>,
        permissions: List<String>,
        description: String,
        failMsg: String,
        failCallback: Function0<Unit>?,
        success: Function0<Unit>
    ) {
        // Shows the dialog only if at least one listed permission is not granted; otherwise the
        // request proceeds silently.
        this.showRationale(fragment, permissions, description)
        val request = PermissionRequest(fragment.requireActivity())
        // Unlike the single-permission methods, the list is added without a containment check.
        request.addPermissions(permissions)
        // failCallback runs on ordinary denial or partial grant, alongside the failMsg toast.
        request.request(
            BaseVMFragmentPermissionCallback(
                failCallback,
                fragment,
                failMsg,
                success,
                null
            )
        )
    }

    @JvmStatic
    fun showRationale(
        fragment: BaseVMFragment<*, *>,
        permissions: List<String>,
        description: String
    ) {
        // Skips tracking and the dialog when every listed permission is already granted.
        if (PermissionChecker.isGranted(
                fragment.requireContext(),
                permissions
            )
        ) return
        EventTracker.trackPermissionRequest(EventTracker.instance)
        // Replaces any earlier reference without dismissing it, then shows the new dialog on the
        // fragment.
        rationaleDialog =
            commonDialog(FragmentDescriptionDialogInit(fragment, description))
                .also {
                    it.show(
                        fragment
                    )
                }

    }
}
