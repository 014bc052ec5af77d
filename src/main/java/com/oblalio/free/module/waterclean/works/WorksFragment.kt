/*
 * Hosts a WorksListFragment in a child container and forwards the toolbar buttons to it. The child
 * is looked up by container id on every use, so the buttons do nothing while it is absent. When
 * the page is re-created, the restored child is kept rather than a second one being added.
 */
package com.oblalio.free.module.waterclean.works

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.oblalio.free.R
import com.oblalio.free.module.base.MYBaseFragment
import com.ralteza.nezhafreeskit.module.collection.NavClickListener

/**
 * The saved works: the list of the current [worksType] (type 1 lists as type 2), with a manage
 * button that switches the list's select mode, a delete button for the checked works, and a back button.
 */
class WorksFragment : MYBaseFragment() {
    companion object {
        /** The works type the page shows now; the lists compare it with their own type. */
        var worksType: Int = 0
    }

    override fun getLayoutId(): Int = R.layout.fragment_works

    private val listFragment: WorksListFragment?
        get() = childFragmentManager.findFragmentById(R.id.works_list_container) as? WorksListFragment

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        if (listFragment == null) {
            // Example: worksType 1 gives the list type 2, while 0 or 3 pass through unchanged.
            val type = if (worksType == 1) 2 else worksType
            childFragmentManager.beginTransaction()
                .add(R.id.works_list_container, WorksListFragment::class.java, bundleOf("type" to type))
                .commit()
        }
        view.findViewById<View>(R.id.tv_works_manage).setOnClickListener {
            // Flips select mode: when checkAllState is false or null it asks for true, otherwise
            // for false.
            listFragment?.let { it.onCheckAllChanged(it.getViewModel().checkAllState.value != true) }
        }
        view.findViewById<View>(R.id.tv_works_delete).setOnClickListener { listFragment?.onDeleteClick() }
        view.findViewById<View>(R.id.iv_works_back).setOnClickListener(NavClickListener(this, 4))
    }

    fun pageBack() = requireActivity().finish()
}
