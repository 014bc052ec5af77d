package com.ralteza.nezhafreeskit.utils

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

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

    /** Runs [successCallBack] when every permission is granted, else [failMsgCallBack]. */
    fun requestPermission(
        activity: FragmentActivity, permissions: List<String>, desc: String, failMsg: String, dialogDes: String,
        failMsgCallBack: () -> Unit, successCallBack: () -> Unit
    ) {
        val granted = permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
        if (granted) successCallBack() else failMsgCallBack()
    }
}
