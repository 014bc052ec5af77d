/*
 * Shows short toasts from a fragment or an activity. The fragment variants use requireContext, so
 * they throw IllegalStateException when the fragment is not attached. All seven methods behave the
 * same apart from taking a Fragment or an Activity, so any of them may be used.
 */
package toast

import android.app.Activity
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {

    fun showToast(fragment: Fragment, msg: String) {
        Toast.makeText(fragment.requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    fun showToast(activity: Activity, msg: String) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, msg: String) {
        Toast.makeText(fragment.requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    fun showFragmentToast(fragment: Fragment, msg: String) {
        Toast.makeText(fragment.requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    fun showShort(fragment: Fragment, msg: String) {
        Toast.makeText(fragment.requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    fun showToastInFragment(fragment: Fragment, msg: String) {
        Toast.makeText(fragment.requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    fun showActivityToast(activity: Activity, msg: String) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }
}
