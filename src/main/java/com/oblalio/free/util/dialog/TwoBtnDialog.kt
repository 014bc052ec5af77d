package com.oblalio.free.util.dialog

import androidx.fragment.app.DialogFragment

/** The vest module's two-button dialog; the app only reaches its listener. */
class TwoBtnDialog : DialogFragment() {
    var listener: Listener? = null

    interface Listener {
        fun cancel() {}

        fun confirm() {}
    }
}
