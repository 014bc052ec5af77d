package com.ralteza.nezhafreeskit.utils

import android.app.Dialog
import android.view.View
import com.oblalio.free.module.video.VestVideoFragment

// 按类型处理点击：0 关闭弹窗，其他交给视频页面处理

class ActionClickListener(val listener: View.OnCreateContextMenuListener?, val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> (listener as Dialog?)?.dismiss()
            else -> (listener as VestVideoFragment).onActionClick()
        }

    }
}
