/*
 * Handles dialog button clicks in two modes. Mode 0 treats the target as the delete dialog. It
 * dismisses the dialog, shows loading, and sends one unfavor request per selected drama, each with
 * its own FavorCallback. Any other mode treats the target as a SweetDialog button and the fragment
 * as its SweetDialog.
 */
package com.ralteza.nezhafreeskit.module.collection

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.DJXSdk
import com.rainy.dialog.SweetDialog

class DialogClickListener(
    private val target: Any?,
    private val fragment: Fragment,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                // A null target only skips the dismiss, since the cast is nullable, but a fragment
                // that is not a CollectionFragment throws.
                val dialog = target as Dialog?
                val fragment = fragment as CollectionFragment
                dialog?.dismiss()
                fragment.viewModel.showLoading("删除中...")
                var i = 0
                // The size is read once. With an empty selection the loop sends no request, so no
                // callback ever refreshes the list.
                val size = fragment.viewModel.selectedDramas.size
                while (i < size) {
                    val drama = fragment.viewModel.selectedDramas[i]
                    // only the last request refreshes the list
                    val needRefresh = i == fragment.viewModel.selectedDramas.size - 1
                    DJXSdk.service().favorDrama(drama.id, false, FavorCallback(refreshOnDone = needRefresh, fragment))
                    i++
                }
            }
            else -> {
                val button = target as SweetDialog.Button
                val fragment = fragment as SweetDialog
                // The dialog is dismissed only when dismissOnClick is set; the stored action runs either
                // way, if present.
                if (button.dismissOnClick) {
                    fragment.dialog?.dismiss()
                }
                button.action?.invoke()
            }
        }
    }
}
