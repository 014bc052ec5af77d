/*
 * Each interstitial entry point ignores its activity, placement and position and calls its
 * callback before returning, on the caller's thread, so the caller continues at once. The log
 * function sends a throwable to Logcat at error level.
 */
package ads

import android.util.Log
import androidx.fragment.app.FragmentActivity

/**
 * Interstitial helper. The TopOn network here never fills, so every request ends as a failed load
 * would: the callback runs at once, with false where it takes the result.
 */
object ErrorLogger {

    fun showInterstitial(
        activity: FragmentActivity,
        placementId: String,
        position: String,
        callback: (Boolean) -> Unit
    ) {
        callback(false)
    }

    fun showInterstitialAd(
        activity: FragmentActivity,
        placementId: String,
        position: String,
        callback: () -> Unit
    ) {
        callback()
    }

    fun loadInter(
        activity: FragmentActivity,
        placementId: String,
        position: String,
        callback: () -> Unit
    ) {
        callback()
    }

    @JvmStatic
    fun log(throwable: Throwable) {
        // The tag is ErrorLogger. The message may be null, and the stack trace comes from the
        // throwable itself.
        Log.e("ErrorLogger", throwable.message, throwable)
    }
}
