/*
 * Configures a CommonDialog that explains a permission request to the user of a FragmentActivity.
 * The dialog sits at the top of the screen, takes 90% of its width and is not dismissed by touches
 * outside it. Its content is a white TextView holding the description text.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonDialog

class ActivityDescriptionDialogInit(
    val activity: FragmentActivity,
    val description: String
) : Function1<CommonDialog, Unit> {
    override fun invoke(dialog: CommonDialog) {
        dialog.setGravity(Gravity.TOP)
        dialog.setCancelOutside(false)
        dialog.setWidthPercent(0.9f)
        val view = TextView(activity)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        view.setBackgroundColor(Color.WHITE)
        view.setPadding(60, 60, 60, 60)
        view.text = description
        view.setTextColor(Color.BLACK)
        view.textSize = 16f
        dialog.customView = view
        // The custom-view action is empty; the dialog is dismissed by the permission callbacks,
        // which clear PermissionHelper.rationaleDialog.
        dialog.customViewAction = NoOpDialogAction
    }
}
