package com.ralteza.nezhafreeskit.module.collection

import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogConfigurer(
    private val collectionFragment: CollectionFragment
) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.OooOOo = R.layout.dialog_delete
        dialog.OooOOO(false)
        dialog.OooOOOO(false)
        dialog.OooOOOo(0.5f)
        // Cancel only dismisses the dialog; delete passes the dialog and fragment to
        // DialogClickListener mode 0, which removes the selected dramas.
        dialog.OooOOo0 = { binding, self ->
            binding.btnCancel.setOnClickListener(NavClickListener(self, 0))
            binding.btnDelete.setOnClickListener(DialogClickListener(self, collectionFragment, 0))
        }
    }
}
