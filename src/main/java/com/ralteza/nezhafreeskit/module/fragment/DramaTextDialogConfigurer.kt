/*
 * Configures a CommonBindDialog as a full-width, top-anchored drama text dialog. Once the dialog
 * binds, it fills the images and texts from the list entry at the given index and wires the close
 * button.
 */
package com.ralteza.nezhafreeskit.module.fragment

import android.app.Dialog
import android.view.Gravity
import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.data.bean.ImageaAndText
import com.ralteza.nezhafreeskit.databinding.DramatextDialogBinding
import com.rainy.dialog.CommonBindDialog

class DramaTextDialogConfigurer(private val imageAndText: List<ImageaAndText>,private val index:Int) :
    (CommonBindDialog<DramatextDialogBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DramatextDialogBinding>) {
        dialog.setWidthPercent(1f)
        dialog.layoutId = R.layout.dramatext_dialog
        dialog.setGravity(Gravity.TOP)
        // getOrNull gives null for an index outside the list, so the views keep their layout
        // defaults while the close button still works.
        dialog.onBind = { mBinding: DramatextDialogBinding, mDialog: Dialog ->
            val imageText = imageAndText.getOrNull(index)
            imageText?.let {
                mBinding.image1.setImageResource(it.imageA)
                mBinding.rate1.setImageResource(it.imageB)
                mBinding.text1.setText(it.textA)
                mBinding.text2.setText(it.textB)
                mBinding.text3.setText(it.textC)
            }
            mBinding.close.setOnClickListener(DialogCloseClickListener(mDialog))
        }
    }
}
