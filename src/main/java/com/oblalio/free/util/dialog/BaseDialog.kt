/*
 * The base for the app's dialog fragments: subclasses supply only a layout id. Each time the
 * dialog starts, onStart applies the outside-tap rule and the width once the dialog window exists,
 * so fields changed later take effect on the next start.
 */
package com.oblalio.free.util.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** A dialog of one layout, [marginDp] from the screen's sides, closed by an outside tap when [outCancelable]. */
abstract class BaseDialog : DialogFragment() {
    var marginDp: Int = 0
    var outCancelable: Boolean = true

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(outCancelable)
        val metrics = resources.displayMetrics
        // Example: a 1080 px screen with marginDp 16 at density 3 gives 1080 − 96 = 984 px. The
        // height follows the content.
        dialog?.window?.setLayout(
            metrics.widthPixels - (2 * marginDp * metrics.density).toInt(),
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    /** Shows the dialog unless it is showing already. */
    fun show(manager: FragmentManager) {
        if (!isAdded) show(manager, javaClass.simpleName)
    }

    /** Dismisses the dialog at once rather than on the next main-loop turn. */
    fun dismissNow() {
        if (!isAdded) return
        // The manager is read before dismissing, because the fragment may no longer be attached
        // afterwards.
        val manager = parentFragmentManager
        dismissAllowingStateLoss()
        manager.executePendingTransactions()
    }
}
