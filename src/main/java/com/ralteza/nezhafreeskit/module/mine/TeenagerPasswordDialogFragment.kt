/*
 * Password dialog that clears the saved teenager-mode flag only when the typed text matches the
 * stored password; cancel or a wrong entry leaves the flag alone.
 */
package com.ralteza.nezhafreeskit.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.ralteza.nezhafreeskit.databinding.DialogTeenPwdBinding
import toast.SpGet
import toast.SpPut
import toast.ToastUtils

/** Takes teenager mode off once the stored password is entered. */
class TeenagerPasswordDialogFragment : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the DialogFragment attaches the returned root itself.
        val binding = DialogTeenPwdBinding.inflate(inflater, container, false)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            // The comparison is exact, so surrounding spaces count as part of the entry.
            if (binding.etPwd.text.toString() == SpGet("TEENAGER_PWD")) {
                SpPut("TEENAGER_MODE", false)
                ToastUtils.showShort(this, "青少年模式已关闭")
                dismiss()
            } else {
                // A mismatch keeps the dialog open for another attempt.
                ToastUtils.showShort(this, "密码错误")
            }
        }
        return binding.root
    }

    companion object {
        fun newTakingInstance() = TeenagerPasswordDialogFragment()
    }
}
