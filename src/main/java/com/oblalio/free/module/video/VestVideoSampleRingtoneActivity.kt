/*
 * A fragment page with one behaviour: after the base class sets up the view, a tap handler is
 * attached to the back icon.
 */
package com.oblalio.free.module.video

import android.os.Bundle
import android.view.View
import com.oblalio.free.R
import com.oblalio.free.module.base.MYBaseFragment
import com.ralteza.nezhafreeskit.module.collect.CollectClickListener

/** The vest module's ringtone sample page (a page in FragmentAttachActivity); its back control goes back. */
class VestVideoSampleRingtoneActivity : MYBaseFragment() {
    override fun getLayoutId(): Int = R.layout.activity_vest_video_sample_ringtone

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The handler is given this fragment and the selector 1. What a tap then does is decided
        // inside CollectClickListener.
        view.findViewById<View>(R.id.iv_back).setOnClickListener(CollectClickListener(this, 1))
    }
}
