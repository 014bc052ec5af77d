package com.oblalio.free.module.mine

import com.oblalio.free.R
import com.oblalio.free.module.base.MYBaseFragment

/** The vest's mine page. */
class VestMineFragment : MYBaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_vest_mine
}
