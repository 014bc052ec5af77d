/*
 * Sets up the delete-confirmation dialog when invoked on it: a fixed layout, no cancelling by back
 * press or by touching outside, a half-dimmed background, and button wiring on bind.
 */
package com.ralteza.nezhafreeskit.module.collection

import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogConfigurer(
    private val collectionFragment: CollectionFragment
) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_delete
        dialog.isCancelable = false
        dialog.setCancelOutside(false)
        dialog.setDimAmount(0.5f)
        // Mode 0 on both listeners selects the plain dismiss path for Cancel and the
        // delete-selected-dramas path for Delete.
        dialog.onBind = { binding, self ->
            binding.btnCancel.setOnClickListener(NavClickListener(self, 0))
            binding.btnDelete.setOnClickListener(DialogClickListener(self, collectionFragment, 0))
        }
    }
}
