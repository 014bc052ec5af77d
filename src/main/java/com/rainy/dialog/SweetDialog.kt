package com.rainy.dialog

import androidx.fragment.app.DialogFragment

/** A dialog of buttons; each button's [OooO00o_2] holds its action and whether a tap closes the dialog. */
open class SweetDialog : DialogFragment() {
    class OooO00o_2 {
        /** Whether a tap closes the dialog. */
        var OooO0oo = true

        /** The button's action. */
        var OooO: (() -> Unit)? = null
    }
}
