package com.oblalio.free.module.home

import com.oblalio.free.R
import com.oblalio.free.module.base.MYBaseFragment

/** The vest's home page. */
class VestHomeFragment : MYBaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_vest_home
}
