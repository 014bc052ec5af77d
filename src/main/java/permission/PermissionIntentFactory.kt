/*
 * Builds the intent that opens this app's details page in system settings, naming the app by a
 * package URI, and offers a plain membership check.
 */
package permission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionIntentFactory {
    /** The app's page in the system settings, where the user grants [permissions] by hand. */
    fun getSettingIntent(context: Context, permissions: List<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))

    fun createSettingsIntent(context: Context, permissions: List<String>) = getSettingIntent(context, permissions)

    /**
     * Exact, case-sensitive string match against the list.
     */
    fun containsPermission(permission: String, permissions: List<String>) = permission in permissions
}
