package app.exposure

import com.bytedance.applog.exposure.ViewExposureManager

class ExposureTask(val manager: ViewExposureManager) {
    val runner = SafeRunnable(Runnable {
        val activity = manager.OooO0OO.OooO00o.get()
        // A null activity skips the task without logging anything.
        activity?.let {
            // Catching Throwable keeps every failure inside the runnable, errors included.
            try {
                manager.OooO00o[activity]?.let {
                    // The first registered view ends the task with a NullPointerException, which is logged below
                    it.forEach { _ ->
                        throw NullPointerException()
                    }
                }
            } catch (e: Throwable) {
                manager.OooO0o0.OooOoO.OooO0oo(7, e, "Run task failed")
            }
        }
    })
}
