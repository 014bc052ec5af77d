/*
 * Sets up the move-tip dialog by loading the up_move drawable into its image with Glide and
 * attaching a MoveTouchListener to its layout.
 */
package com.oblalio.free.module.video

import android.app.Dialog
import com.bumptech.glide.Glide
import com.oblalio.free.R
import com.oblalio.free.databinding.DialogVideoMoveTipBinding
import com.rainy.dialog.CommonBindDialog

internal class MoveTipDialogInvoker(
    private val dialog: CommonBindDialog<DialogVideoMoveTipBinding>,
    private val activity: VestVideoDetailActivity
) : Function2<DialogVideoMoveTipBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogVideoMoveTipBinding, dialog: Dialog?) {
        // The CommonBindDialog field scopes the Glide request, because the Dialog parameter may be
        // null.
        Glide.with(this.dialog).load(R.drawable.up_move).into(binding.img)
        binding.layout.setOnTouchListener(MoveTouchListener(activity, dialog))
    }
}
