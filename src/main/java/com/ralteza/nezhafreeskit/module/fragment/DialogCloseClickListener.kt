/*
 * Dismisses the dialog given at construction, whichever view the listener is set on.
 */
package com.ralteza.nezhafreeskit.module.fragment

import android.app.Dialog
import android.view.View

/** Closes the drama text dialog. */
class DialogCloseClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
