/*
 * Stores the alternate-layout flag in the ahzy_lib_pref preferences file.
 */
package com.welsalia.common.util

import android.content.Context
import android.content.SharedPreferences
import org.koin.java.KoinJavaComponent

/** The library's stored preferences. */
object AhzyLibPrefUtil {

    const val PREFS_NAME = "ahzy_lib_pref"
    const val KEY_ALT_LAYOUT = "alt_layout"

    /**
     * Takes the Context from Koin, so Koin must be started first; the file is fetched on every
     * call.
     */
    private fun prefs(): SharedPreferences =
        KoinJavaComponent.get<Context>(Context::class.java).getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** Whether the app shows its alternate layout; off unless stored. */
    @JvmStatic
    fun isAltLayout(): Boolean = prefs().getBoolean(KEY_ALT_LAYOUT, false)

    @JvmStatic
    fun setAltLayout(altLayout: Boolean) {
        // apply writes to disk later, but isAltLayout sees the new value at once.
        prefs().edit().putBoolean(KEY_ALT_LAYOUT, altLayout).apply()
    }
}
