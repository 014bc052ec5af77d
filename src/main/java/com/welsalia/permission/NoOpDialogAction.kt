/*
 * Empty view-and-dialog action used as the custom-view action of ActivityDescriptionDialogInit, so
 * that action changes nothing.
 */
package com.welsalia.permission

import android.app.Dialog
import android.view.View

object NoOpDialogAction : Function2<View, Dialog, Unit> {
    override fun invoke(
        view: View,
        dialog: Dialog
    ) {

    }
}
