/*
 * Builds the top-aligned, 90%-wide, outside-touch-proof description dialog for a BaseVMFragment.
 * The message is shown as white-backed black 16sp text with 60px padding. It differs from the
 * activity variant in how it obtains its context and in its custom-view action.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.arch.BaseVMFragment
import com.rainy.dialog.CommonDialog

class FragmentDescriptionDialogInit(
    val fragment: BaseVMFragment<*, *>,
    val description: String
) : Function1<CommonDialog, Unit> {
    override fun invoke(dialog: CommonDialog) {
        dialog.setGravity(Gravity.TOP)
        dialog.setCancelOutside(false)
        dialog.setWidthPercent(0.9f)
        // requireContext throws IllegalStateException if the fragment is not attached when the
        // dialog initializer runs.
        val view = TextView(fragment.requireContext())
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
        dialog.customViewAction = DismissDialogAction
    }
}
