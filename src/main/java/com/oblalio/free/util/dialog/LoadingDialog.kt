/*
 * Keeps the last percent in a field, so a value set before the view exists is shown once the view
 * is created.
 */
package com.oblalio.free.util.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.oblalio.free.R

/** The download dialog: shows the percent that [setProgress] gives. */
class LoadingDialog : BaseDialog() {
    private var progress = 0

    override fun getLayoutId(): Int = R.layout.dialog_loading_layout

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showProgress()
    }

    fun setProgress(progress: Int) {
        this.progress = progress
        showProgress()
    }

    private fun showProgress() {
        // Before the view exists, or after it is destroyed, this does nothing, and the stored
        // value is kept.
        view?.findViewById<TextView>(R.id.tv_progress)?.text = "$progress%"
    }
}
