package com.ralteza.nezhafreeskit.utils

import androidx.fragment.app.FragmentActivity
import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.databinding.DialogPermissonCommentBinding
import com.ralteza.nezhafreeskit.module.collect.OpenPictureSelectorAction
import com.ralteza.nezhafreeskit.module.collect.PermissionFailCallback
import com.rainy.dialog.CommonBindDialog

internal class PermissionDialogConfigurator(
    private val activity: FragmentActivity,
    private val permissionList: List<String>,
    failMsgCallBack: PermissionFailCallback,
    successCallBack: OpenPictureSelectorAction
) : (CommonBindDialog<DialogPermissonCommentBinding>) -> Unit {

    private val dialogDes = "用于图片上传，需授存储权限，是否同意授权？"
    private val desc = "权限说明：\n用于获取手机相册，用于图片上传"
    private val failMsg = "未获得权限无法使用上述功能"
    private val failMsgCallBack: () -> Unit = failMsgCallBack
    private val successCallBack: () -> Unit = successCallBack

    override fun invoke(cbd: CommonBindDialog<DialogPermissonCommentBinding>) {
        cbd.setWidthPercent(0.68f)
        cbd.layoutId = R.layout.dialog_permisson_comment
        cbd.setCancelOutside(false)
        cbd.onBind = { binding: DialogPermissonCommentBinding, dialog ->
            // 设置描述文本
            binding.tvDesc.text = dialogDes

            // 取消按钮点击事件
            binding.tvCancel.setOnClickListener(ActionClickListener(dialog, 0))

            // 前往评论按钮点击事件
            binding.setOnClickGotoComment(
                GotoCommentClickListener(
                    dialog, activity, permissionList, desc, failMsg, failMsgCallBack, successCallBack
                )
            )
        }
    }
}
