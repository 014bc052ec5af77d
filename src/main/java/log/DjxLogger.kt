/*
 * Logs under one tag: d and debug at debug level, info and log at info level, and errors at error
 * level.
 */
package log

import android.util.Log

object DjxLogger {
    private const val TAG = "DjxLogger"

    /**
     * instance and logger are the object itself, for Java callers.
     */
    @JvmField
    val instance = this

    @JvmField
    val logger = this

    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    fun log(msg: String) {
        Log.i(TAG, msg)
    }

    fun error(msg: String) {
        Log.e(TAG, msg)
    }

    fun logError(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }
}
