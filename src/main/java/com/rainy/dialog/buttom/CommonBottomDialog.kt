/*
 * Sets bottom gravity and full width at construction; callers can still change both before
 * showing.
 */
package com.rainy.dialog.buttom

import android.view.Gravity
import com.rainy.dialog.CommonDialog

/** A [CommonDialog] at the bottom of the screen, as wide as the screen. */
open class CommonBottomDialog : CommonDialog() {
    init {
        setGravity(Gravity.BOTTOM)
        setWidthPercent(1f)
    }
}
