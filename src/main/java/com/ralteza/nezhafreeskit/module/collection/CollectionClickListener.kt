/*
 * Handles clicks on the collection screen: if kind equals CollectionFragment.initialTag it casts
 * to CollectionFragment and calls goBack, and any other kind calls confirm on the TwoBtnDialog
 * listener if one is set.
 */
package com.ralteza.nezhafreeskit.module.collection

import android.view.View
import androidx.fragment.app.Fragment
import com.oblalio.free.util.dialog.TwoBtnDialog

class CollectionClickListener(
    val fragment: Fragment,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            CollectionFragment.initialTag -> {
                (fragment as CollectionFragment).goBack()
            }
            
            else -> {
                (fragment as TwoBtnDialog).listener?.confirm()
            }
        }
    }
}
