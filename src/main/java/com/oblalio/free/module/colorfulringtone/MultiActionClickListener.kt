/*
 * Dispatches a click by action across four screens: opening the play screen for the current ring,
 * opening download management, finishing the download screen, or starting the in-call show setup.
 * Each branch casts fragment with as to the type it expects, so a mismatched action and fragment
 * throws.
 */
package com.oblalio.free.module.colorfulringtone

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentHelper
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.oblalio.free.module.home.VestHomeFragment
import com.oblalio.free.module.home.new_file.PlayFragment
import com.oblalio.free.module.mine.VestDownloadActivity
import com.oblalio.free.module.video.VestVideoSampleCallInActivity
import com.oblalio.free.module.video.VestVideoSampleCallInActivity.SetInCallShowAction

class MultiActionClickListener(val fragment: BaseVMFragment<*, *>, val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when(action) {
            //跳转到播放页面
            0 ->{
                val mFragment = fragment as VestColorfulRingtoneFragment
                // Without a current ring the click is ignored, so the play screen is never opened
                // without audio_info.
                if (mFragment.viewModel.currentRing.value != null) {
                    IntentHelper(mFragment.requireContext())
                        .apply {
                            put("audio_info", mFragment.viewModel.currentRing.value)
                        }
                        .alsoStartActivity(PlayFragment::class.java)
                }
            }

            //跳转到下载管理页面
            1 ->{
                val mFragment = fragment as VestHomeFragment
                // Download management is started as a fragment inside FragmentAttachActivity, with
                // no extra arguments.
                IntentHelper(mFragment)
                    .startFragment(VestDownloadActivity::class.java.name, FragmentAttachActivity::class.java, null)
            }

            //返回
            2 ->{
                val mFragment = fragment as VestDownloadActivity
                mFragment.finishActivity()
            }

            //设置来电秀前先检查弹窗与广告
            else ->{
                val mFragment = fragment as VestVideoSampleCallInActivity
                // The two string keys name the dialog and ad switches to consult for this action;
                // SetInCallShowAction wraps the clicked view and this screen.
                mFragment.checkExpedite(
                    "is_show_dialog_on_set_incall_show",
                    "is_show_ad_on_set_incall_show",
                    SetInCallShowAction(v, mFragment)
                )
            }
        }
    }
}
