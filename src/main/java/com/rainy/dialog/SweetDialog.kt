/*
 * Builds its content in code as a vertical column of text rows, one per entry of buttons in
 * insertion order. Each row is handled by a DialogClickListener that receives the button, this
 * dialog and code 1.
 */
package com.rainy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.ralteza.nezhafreeskit.module.collection.DialogClickListener

/** A dialog of [buttons]; each [Button] holds its text, its action and whether a tap closes the dialog. */
open class SweetDialog : DialogFragment() {
    class Button(val text: String) {
        /** Whether a tap closes the dialog. */
        var dismissOnClick = true

        /** The button's action. */
        var action: (() -> Unit)? = null
    }

    /**
     * Fill this before the view is created; entries added later do not appear until the view is
     * built again.
     */
    val buttons = ArrayList<Button>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            for (button in buttons) {
                addView(TextView(context).apply {
                    text = button.text
                    textSize = 16f
                    // The padding is in raw pixels, so it looks smaller on denser screens.
                    setPadding(48, 32, 48, 32)
                    setOnClickListener(DialogClickListener(button, this@SweetDialog, 1))
                })
            }
        }
}
