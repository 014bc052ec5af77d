/*
 * Shows the download layout and wires its back control.
 */
package com.oblalio.free.module.mine

import android.os.Bundle
import android.view.View
import com.oblalio.free.R
import com.oblalio.free.module.base.MYBaseFragment
import com.oblalio.free.module.colorfulringtone.MultiActionClickListener

/** The vest's download manager page (a page in FragmentAttachActivity); its back control closes it. */
class VestDownloadActivity : MYBaseFragment() {
    override fun getLayoutId(): Int = R.layout.activity_vest_download

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // This page passes 2 to the shared listener, while other pages pass 0, 1 and 3.
        view.findViewById<View>(R.id.iv_back).setOnClickListener(MultiActionClickListener(this, 2))
    }

    /**
     * Finishing the hosting activity closes this page with it.
     */
    fun finishActivity() = requireActivity().finish()
}
