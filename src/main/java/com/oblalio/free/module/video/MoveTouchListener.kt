/*
 * Watches touches on the tip's view and dismisses the tip dialog after a long enough upward swipe.
 */
package com.oblalio.free.module.video

import android.app.Dialog
import android.view.MotionEvent
import android.view.View

/** The move-up tip: a swipe up over it closes it. */
class MoveTouchListener(
    private val activity: VestVideoDetailActivity,
    private val dialog: Dialog?
) : View.OnTouchListener {
    private var downY = 0f

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> downY = event.y
            // Screen y grows downward, so downY minus the up position is the upward distance. It
            // must exceed 40 dp, for example 120 px at density 3. Nothing is dismissed while the
            // activity is finishing.
            MotionEvent.ACTION_UP -> if (downY - event.y > v.resources.displayMetrics.density * 40 && !activity.isFinishing) {
                dialog?.dismiss()
            }
        }
        // Returning true consumes every event, so the view keeps receiving the gesture through to
        // ACTION_UP.
        return true
    }
}
