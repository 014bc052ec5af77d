package com.oblalio.free.module.video

import com.oblalio.free.R
import com.oblalio.free.module.base.MYBaseFragment

/** The vest's call-in show page; ActionClickListener's other type calls [onActionClick]. */
class VestVideoFragment : MYBaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_vest_video

    /** The page's action; it comes with the vest pages. */
    fun onActionClick() {
    }
}
