/*
 * Routes view clicks by kind: 0 flags CollectFragment for refresh and opens AddCollectFragment
 * with a null collectBean, 1 calls goBack, and any other value cancels through the TwoBtnDialog
 * listener.
 */
package com.ralteza.nezhafreeskit.module.collect

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentHelper
import com.oblalio.free.module.video.VestVideoSampleRingtoneActivity
import com.oblalio.free.util.dialog.TwoBtnDialog

/**
 * 项目中的点击处理回调实现类
 */
internal class CollectClickListener(
    val fragment: Fragment,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Each branch casts fragment to the type it expects, so kind must match the real fragment
        // or the cast throws ClassCastException.
        when (kind) {
            0 -> {
                fragment as CollectFragment
                fragment.needsRefresh = true
                val helper = IntentHelper(fragment)
                helper.putExtra("collectBean", null)
                helper.startFragment(AddCollectFragment::class.java)
            }

            1 -> {
                (fragment as VestVideoSampleRingtoneActivity).goBack()
            }

            else -> {
                fragment as TwoBtnDialog
                fragment.listener?.cancel()
            }
        }
    }
}
