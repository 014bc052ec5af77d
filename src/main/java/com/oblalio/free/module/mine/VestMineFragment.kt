/*
 * Shows the mine layout and gives its feedback control a NavClickListener.
 */
package com.oblalio.free.module.mine

import android.os.Bundle
import android.view.View
import com.oblalio.free.R
import com.oblalio.free.module.base.MYBaseFragment
import com.ralteza.nezhafreeskit.module.collection.NavClickListener

/** The vest's mine page; its feedback control opens the feedback web page. */
class VestMineFragment : MYBaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_vest_mine

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // This page passes 3, while VestRankDetailNewActivity passes 2 to the same class.
        view.findViewById<View>(R.id.tv_feedback).setOnClickListener(NavClickListener(this, 3))
    }
}
