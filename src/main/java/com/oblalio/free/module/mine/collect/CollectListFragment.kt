/*
 * Lists the collected rings as plain text rows read from CollectDataBase, and lets a tap rename
 * one. showRings rebuilds the rows each time it runs. A rename writes the changed ring back and
 * then calls showRings again, so the list is reloaded from the database after each update.
 */
package com.oblalio.free.module.mine.collect

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.oblalio.free.R
import com.oblalio.free.data.bean.ring.CollectRing
import com.oblalio.free.data.db.CollectDataBase
import com.oblalio.free.module.base.MYBaseFragment
import com.oblalio.free.util.dialog.OperateWork
import com.oblalio.free.util.dialog.ResetNameDialog
import kotlinx.coroutines.launch

/** The collected rings, one row each; a tap on a row renames the ring through ResetNameDialog. */
class CollectListFragment : MYBaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_collect_list

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        showRings()
    }

    fun showRings() {
        // The load is tied to the view's lifecycle, so a load cancelled with the view never
        // reaches requireView.
        viewLifecycleOwner.lifecycleScope.launch {
            val rings = CollectDataBase.instance.collectDao().getCollects()
            val list = requireView().findViewById<LinearLayout>(R.id.ll_rings)
            // Old rows are removed first, so a reload after a rename doesn't show the list twice.
            list.removeAllViews()
            for (ring in rings) {
                list.addView(TextView(requireContext()).apply {
                    text = ring.name
                    // The padding is in pixels, not dp.
                    setPadding(24, 24, 24, 24)
                    setOnClickListener { rename(ring) }
                })
            }
        }
    }

    private fun rename(ring: CollectRing) {
        ResetNameDialog().apply {
            // The name is changed on the object the row holds before the update is written.
            mOperateWork = OperateWork { newName ->
                ring.name = newName
                // This uses the fragment's lifecycleScope, not the view's. The dialog is dismissed
                // only after the update returns.
                this@CollectListFragment.lifecycleScope.launch {
                    CollectDataBase.instance.collectDao().update(ring)
                    dismiss()
                    // The list is read from the database again rather than the row being edited in
                    // place.
                    showRings()
                }
            }
        }.show(childFragmentManager)
    }
}
