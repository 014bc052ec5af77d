/*
 * Callers configure the content view, the callback, gravity, outside-cancel, width share and dim
 * before showing. onStart applies these to the window each time the dialog starts. Both show
 * overloads tag the dialog with its class name.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** A dialog showing [customView]; [customViewAction] gets the view and the dialog once it is shown. */
open class CommonDialog : DialogFragment() {
    private var gravity = Gravity.CENTER
    private var cancelOutside = true
    private var widthPercent = 0f
    /**
     * −1 leaves the window's own dim untouched; any value from 0 up is applied.
     */
    private var dimAmount = -1f

    var customView: View? = null
    var customViewAction: (View, Dialog) -> Unit = { _, _ -> }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setCancelOutside(cancelOutside: Boolean) {
        this.cancelOutside = cancelOutside
    }

    /** The dialog's width as a part of the screen's; 0 leaves it to the content. */
    fun setWidthPercent(percent: Float) {
        widthPercent = percent
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    /**
     * With no customView the fragment has no view, so the dialog shows no content.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        customView?.also { customViewAction(it, requireDialog()) }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(cancelOutside)
        // Without a window, only the outside-tap rule is applied.
        val window = dialog.window ?: return
        window.setGravity(gravity)
        if (dimAmount >= 0) window.setDimAmount(dimAmount)
        // Example: 0.8 on a 1080 px screen gives 864 px. Zero or less keeps wrap-content.
        val width = if (widthPercent > 0) (resources.displayMetrics.widthPixels * widthPercent).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.simpleName)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.simpleName)
}

/** A [CommonDialog] set up by [init]. */
fun commonDialog(init: (CommonDialog) -> Unit): CommonDialog = CommonDialog().apply(init)
