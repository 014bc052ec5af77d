/*
 * Makes the view dismiss the dialog on click, replacing any click listener it had.
 */
package com.welsalia.permission

import android.app.Dialog
import android.view.View

/**
 * Custom-view action: a tap on the view closes the dialog.
 */
object DismissDialogAction : Function2<View, Dialog, Unit> {
    override fun invoke(view: View, dialog: Dialog) {
        view.setOnClickListener { dialog.dismiss() }
    }
}
