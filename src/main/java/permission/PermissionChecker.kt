/*
 * Checks runtime permissions and tells a permanent denial apart, using a private preferences file
 * that remembers which permissions were ever asked for. setAsked must run after a request before
 * isPermanentlyDenied can report true, because a permission that was never asked for also shows no
 * rationale and would otherwise look permanently denied.
 */
package permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object PermissionChecker {
    /** Remembers that [permissions] were asked for. */
    internal fun setAsked(context: Context, permissions: List<String>) =
        prefs(context).edit().putStringSet(ASKED, asked(context) + permissions).apply()

    /**
     * The stored set is joined with the new names into a fresh set before writing, so the set read
     * back is never changed in place and duplicate names collapse.
     */
    private fun asked(context: Context) = prefs(context).getStringSet(ASKED, emptySet())!!

    private fun prefs(context: Context) = context.getSharedPreferences("permission_checker", Context.MODE_PRIVATE)

    private const val ASKED = "asked"

    /** The same checks, under the name some callers use. */
    val delegate get() = this

    /**
     * An empty list gives true, since all holds when there is nothing to check.
     */
    fun isGranted(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    fun hasAllPermissions(activity: FragmentActivity, permissions: List<String>) = isGranted(activity, permissions)

    /** Denied after it was asked for, and the system would no longer ask the user. */
    fun isPermanentlyDenied(activity: FragmentActivity, permission: String): Boolean =
        !isGranted(activity, listOf(permission)) && permission in asked(activity) &&
            !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
}
