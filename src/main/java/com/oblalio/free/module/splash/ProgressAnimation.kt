/*
 * Advances a QMUI progress bar to its maximum as a suspending loop.
 */
package com.oblalio.free.module.splash

import com.qmuiteam.qmui.widget.QMUIProgressBar
import kotlinx.coroutines.delay

/** Steps the bar from its progress up to its maximum, one step every 30 ms. */
suspend fun QMUIProgressBar.animateProgress() {
    while (progress < maxValue) {
        // false skips the bar's own animation, since the loop paces each step.
        setProgress(progress + 1, false)
        delay(30)
    }
}
