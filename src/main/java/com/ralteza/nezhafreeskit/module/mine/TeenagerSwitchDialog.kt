/*
 * Confirmation dialog for teenager mode; callers chain onConfirm and show, and only the positive
 * button runs their action.
 */
package com.ralteza.nezhafreeskit.module.mine

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** Asks to turn teenager mode on; confirming runs the action given to [onConfirm]. */
class TeenagerSwitchDialog : DialogFragment() {
    /**
     * Empty by default and held only in this field, so a dialog rebuilt from saved state runs
     * nothing on confirm.
     */
    private var confirmAction: () -> Unit = {}

    fun onConfirm(action: () -> Unit): TeenagerSwitchDialog = apply { confirmAction = action }

    fun show(manager: FragmentManager) = show(manager, "TeenagerSwitchDialog")

    /**
     * A fresh AlertDialog is built each time; the negative button's null listener just closes it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle("青少年模式")
            .setMessage("开启后将限制使用时长和部分内容，是否开启？")
            .setPositiveButton("开启") { _, _ -> confirmAction() }
            .setNegativeButton("取消", null)
            .create()
}
