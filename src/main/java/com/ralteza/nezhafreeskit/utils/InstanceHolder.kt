package com.ralteza.nezhafreeskit.utils

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.bindDialog
import com.ralteza.nezhafreeskit.module.collect.OpenPictureSelectorAction
import com.ralteza.nezhafreeskit.module.collect.PermissionFailCallback
import permission.PermissionChecker

class InstanceHolder {
    companion object {
        /**
         * Nullable and null at start, so every reader must check before use.
         */
        var instance: InstanceHolder? = null

        /** The holder, made on first use (its JVM name keeps clear of the property getter). */
        @JvmName("obtainInstance")
        fun getInstance(): InstanceHolder? = instance ?: InstanceHolder().also { instance = it }
    }

    /**
     * Runs [successCallBack] at once when every permission is granted; else the explanation dialog of
     * [PermissionDialogConfigurator] asks first.
     */
    internal fun requestPermission(
        activity: FragmentActivity, permissions: List<String>, desc: String, failMsg: String, dialogDes: String,
        failMsgCallBack: PermissionFailCallback, successCallBack: OpenPictureSelectorAction
    ) {
        if (PermissionChecker.isGranted(activity, permissions)) successCallBack()
        else bindDialog(PermissionDialogConfigurator(activity, permissions, failMsgCallBack, successCallBack)).show(activity)
    }
}
