/*
 * Routes clicks from several screens by mode. Mode 0 dismisses a dialog, 1 opens
 * CollectionFragment from MineFragment, 2 opens VestSearchFragment from VestRankDetailNewActivity,
 * 3 opens a web page from VestMineFragment, and 4 goes back from WorksFragment. Any other mode
 * opens AstCategoryActivity from AstHomeFragment.
 */
package com.ralteza.nezhafreeskit.module.collection

import android.app.Dialog
import android.view.View
import androidx.core.os.bundleOf
import com.welsalia.base.util.PageStarter
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.ralteza.nezhafreeskit.module.mine.MineFragment
import com.oblalio.free.module.home.VestRankDetailNewActivity
import com.oblalio.free.module.home.VestSearchFragment
import com.oblalio.free.module.mine.VestMineFragment
import com.oblalio.free.module.waterclean.works.WorksFragment
import com.ralveza.ast.ui.AstCategoryActivity
import com.ralveza.ast.ui.AstHomeFragment

class NavClickListener(
    private val listener: View.OnCreateContextMenuListener?,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                // Only this branch casts nullably, so a null listener is tolerated here and
                // nothing is dismissed.
                val dialog = listener as Dialog?
                dialog?.dismiss()
            }
            1 -> {
                val fragment = listener as MineFragment
                PageStarter.start(PageStarter(fragment.requireContext()), CollectionFragment::class.java)
            }
            2 -> {
                val activity = listener as VestRankDetailNewActivity
                PageStarter(activity).startFragment(
                    VestSearchFragment::class.java.name,
                    FragmentAttachActivity::class.java,
                    bundleOf("hotWord" to null)
                )
            }
            3 -> {
                val fragment = listener as VestMineFragment
                WebPageFragment.launch(fragment, "https://help.example/friend/FEEDBACK_PAGE_ID?pageid=help#/suggestai",)
            }
            4 -> {
                val fragment = listener as WorksFragment
                fragment.pageBack()
            }
            else -> {
                val fragment = listener as AstHomeFragment
                PageStarter(fragment).startFragment(
                    AstCategoryActivity::class.java.name,
                    FragmentAttachActivity::class.java,
                    null
                )
            }
        }
    }
}
