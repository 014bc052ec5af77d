/*
 * Shows a video's call-in sample and lets the user keep that video as the call screen.
 * checkExpedite may show a confirm dialog and then a reward ad before it runs a
 * SetInCallShowAction. That action requests READ_PHONE_STATE inside a callbackFlow. On a grant it
 * stores the video address in the "call_show" preferences. A refusal instead ends the flow with an
 * error, which goes to FlowErrorHandler without saving.
 */
package com.oblalio.free.module.video

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.anythink.core.api.ATAdInfo
import com.oblalio.free.R
import com.oblalio.free.data.bean.video.VideoBean
import com.oblalio.free.module.base.MYBaseFragment
import com.oblalio.free.module.colorfulringtone.MultiActionClickListener
import com.oblalio.free.util.dialog.TwoBtnDialog
import com.welsalia.base.util.IntentHelper
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.reward.RewardAdHelper2
import com.welsalia.topon.module.reward.SimpleRewardAdListener
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import toast.ToastUtils

/**
 * The call-in sample of a video (argument "video"): "set as call screen" asks READ_PHONE_STATE
 * first, then keeps the video as the call screen.
 */
class VestVideoSampleCallInActivity : MYBaseFragment() {
    override fun getLayoutId(): Int = R.layout.activity_vest_video_sample_call_in

    /**
     * The bean is read from the arguments again on each access. A missing argument throws, and so
     * does a value that isn't a VideoBean.
     */
    val bean: VideoBean
        get() = requireArguments().getSerializable("video") as VideoBean

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_title).text = bean.title
        view.findViewById<View>(R.id.tv_set).setOnClickListener(MultiActionClickListener(this, 3))
    }

    /** Runs [action] after the confirm dialog and the reward ad, each only while its option is on. */
    fun checkExpedite(dialogKey: String, adKey: String, action: SetInCallShowAction) {
        // afterDialog is the second stage, shared by the dialog path and the no-dialog path.
        val afterDialog = {
            if (AdOptionUtil.isAdEnabled(adKey)) {
                RewardAdHelper2.autoShow(requireActivity(), "YOUR_REWARD_PLACEMENT_ID", action, object : SimpleRewardAdListener() {
                    // The action runs when the rewarded video closes. adInfo is ignored, so the
                    // reward outcome doesn't matter.
                    override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) = action()
                })
            } else {
                // With ads off for adKey, the action runs at once.
                action()
            }
        }
        // With the dialog option off, the dialog is skipped and the second stage runs at once. The
        // return only leaves the method after it.
        if (!AdOptionUtil.isEnabled(dialogKey)) return afterDialog()
        val dialog = TwoBtnDialog()
        dialog.arguments = bundleOf("title" to getString(R.string.vest_call_show), "msg" to getString(R.string.vest_call_show_ask))
        dialog.listener = object : TwoBtnDialog.Listener {
            override fun onSure() {
                dialog.dismiss()
                afterDialog()
            }

            // Cancel only dismisses the dialog, so the action never runs on this path.
            override fun cancel() = dialog.dismiss()
        }
        // The dialog is shown in the child fragment manager, which ties it to this fragment.
        dialog.show(childFragmentManager)
    }

    /** Keeps the video as the call screen. */
    fun setInCallShow() {
        // apply writes in the background. The video address is saved under KEY_VIDEO in PREFS.
        requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_VIDEO, bean.videoUrl).apply()
        ToastUtils.show(this, getString(R.string.vest_call_show_set))
    }

    /** Asks READ_PHONE_STATE, then sets the call screen; a refusal goes to FlowErrorHandler. */
    class SetInCallShowAction(val view: View, val fragment: VestVideoSampleCallInActivity) : () -> Unit {
        override fun invoke() {
            // This runs in the fragment's lifecycleScope, so the request is dropped if the
            // fragment is destroyed while asking.
            fragment.lifecycleScope.launch {
                // A flow ended by PhoneStateGrantCallback emits one value and runs setInCallShow
                // once. A flow closed with an error, as PhoneStatePermissionDefaultCallback does,
                // reaches catch instead and saves nothing.
                callbackFlow<Any> {
                    with(PhoneStatePermissionCollector(fragment)) { requestPhoneStatePermission() }
                }.catch { FlowErrorHandler(fragment).invoke(it) }
                    .collect { fragment.setInCallShow() }
            }
        }
    }

    companion object {
        /**
         * This is the preference file and key for the stored call-screen video. Anything that
         * reads the setting must use the same names.
         */
        const val PREFS = "call_show"
        const val KEY_VIDEO = "video_url"

        /**
         * Opens this page through IntentHelper with the bean as the extra "video", the argument
         * that bean reads back.
         */
        fun start(fragment: VestVideoDetailItemFragment, bean: VideoBean) =
            IntentHelper(fragment).putExtra("video", bean).startFragment(VestVideoSampleCallInActivity::class.java)
    }
}
