/*
 * Top-level helpers over the app's preferences file. SpPut stores booleans as booleans and any
 * other value as its toString, so SpGet reads strings back and SpGetValue reads booleans back.
 */
package toast

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.context.GlobalContext

// The app's preferences file (named after the package, as the agreement flag is), reached through
// the Context that BaseApplication registers in Koin.
private fun prefs(): SharedPreferences {
    val context = GlobalContext.get().get<Context>()
    return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
}

fun SpPut(key: String, value: Any) {
    val editor = prefs().edit()
    // An Int 5 is stored as "5", so reading it back needs SpGet rather than a getInt.
    if (value is Boolean) editor.putBoolean(key, value) else editor.putString(key, value.toString())
    editor.apply()
}

fun SpGet(key: String): String? = prefs().getString(key, null)

fun SpGetValue(key: String, defaultValue: Boolean): Boolean? = prefs().getBoolean(key, defaultValue)
