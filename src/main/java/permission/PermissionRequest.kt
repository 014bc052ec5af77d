/*
 * Collects permission names, then on request either answers at once or adds a headless
 * RequestFragment that asks the system and reports back. The fragment gets the missing names and a
 * result lambda before it is committed. After the answer, the missing names are marked as asked in
 * PermissionChecker, which isPermanentlyDenied later depends on.
 */
package permission

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks the system for [permissions] through a headless fragment. All granted already: the callback hears it at once;
 * every missing one denied for good: the callback hears that without asking.
 */
class PermissionRequest(private val activity: FragmentActivity) {
    val permissions = ArrayList<String>()

    fun permission(permissions: List<String>) = apply { addPermissions(permissions) }

    fun addPermissions(permissions: List<String>) {
        // Appends into the same list it tests against, so duplicates inside one call are dropped
        // too: [a, a, b] adds only a and b.
        permissions.filterNotTo(this.permissions) { it in this.permissions }
    }

    fun request(callback: PermissionCallback) {
        val missing = permissions.filterNot { PermissionChecker.isGranted(activity, listOf(it)) }
        // A granted result carries the whole list, not just the names that were missing; an empty
        // list counts as all granted.
        if (missing.isEmpty()) return callback.onRequestResult(ArrayList(permissions), true)
        // The dialog is skipped only when every missing name is permanently denied; if even one
        // can still be asked for, the whole missing set goes to the system.
        if (missing.all { PermissionChecker.isPermanentlyDenied(activity, it) }) {
            return callback.onRequestDenied(ArrayList(missing), true)
        }
        val fragment = RequestFragment()
        fragment.permissions = missing
        fragment.onResult = { denied ->
            PermissionChecker.setAsked(activity, missing)
            if (denied.isEmpty()) callback.onRequestResult(ArrayList(permissions), true)
            else callback.onRequestDenied(ArrayList(denied), false)
        }
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitAllowingStateLoss()
    }

    /** Asks for its permissions when created, hands on the denied ones and removes itself. */
    class RequestFragment : Fragment() {
        internal var permissions = emptyList<String>()
        /**
         * Stays null when the system recreates the fragment, because the lambda is not saved;
         * onCreate then removes the fragment without asking.
         */
        internal var onResult: ((List<String>) -> Unit)? = null

        /**
         * Registered as the fragment is constructed, because the result API needs registration
         * before the fragment is started.
         */
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            // A name counts as denied when the result map lacks it or holds false for it.
            onResult?.invoke(permissions.filter { result[it] != true })
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (onResult == null) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            else launcher.launch(permissions.toTypedArray())
        }
    }

    /**
     * Starts the settings page with request code 1025, so its answer comes back to the fragment's
     * onActivityResult under that code.
     */
    companion object {
        /** Opens the app's settings page, where the user grants [permissions] by hand. */
        fun startPermissionActivity(fragment: Fragment, permissions: ArrayList<String>) =
            fragment.startActivityForResult(PermissionIntentFactory.getSettingIntent(fragment.requireContext(), permissions), 1025)
    }
}
