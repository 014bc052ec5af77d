/*
 * Forwards a start-for-result call to the given activity, so callers can reach it through one
 * object.
 */
package permission

import android.content.Intent
import androidx.fragment.app.FragmentActivity

object ActivityLauncher {
    fun startActivityForResult(activity: FragmentActivity, intent: Intent, requestCode: Int) =
        activity.startActivityForResult(intent, requestCode)
}
