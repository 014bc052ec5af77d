/*
 * Hosts the DJX SDK drama draw feed as a child fragment of the home screen. The widget is built
 * once the SDK has started, either right after the activity is created or later when HomeViewModel
 * reports the SDK-ready event through onSdkStarted, and widgetLoaded keeps the second path from
 * adding it twice. Pause, resume, hidden-state and visibility callbacks are forwarded to the
 * widget's fragment, and the widget is destroyed with this fragment. An interstitial ad is
 * requested each time the activity is created.
 */
package com.ralteza.nezhafreeskit.module.home

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import com.quaravia.phoneguardagainstharassment.utils.SuccessAction
import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.databinding.FragmentHomeBinding
import com.ralteza.nezhafreeskit.module.base.MYBaseFragment
import com.ralteza.nezhafreeskit.utils.DramaDetailAdListener
import com.ralteza.nezhafreeskit.utils.DramaDetailListener
import com.ralteza.nezhafreeskit.utils.DramaDrawListener
import com.ralteza.nezhafreeskit.utils.DramaUnlockListener
import ads.ErrorLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>(),
    HomeViewModel.SdkReadyListener {

    private val viewModel by viewModel<HomeViewModel>()

    override fun createViewModel(): HomeViewModel? {
        return viewModel
    }

    /**
     * A topDramaId of -1 goes both to the draw params, as a Long, and to the detail config.
     */
    val topDramaId = -1
    /**
     * This is set only after the widget fragment is committed. If createDraw returns null it stays
     * false, so a later SDK-ready event can retry.
     */
    var widgetLoaded = false

    /**
     * Chooses in loadDramaWidget between an enter delegate and an inline detail config. While this
     * is true, the detail config branch is not taken.
     */
    val useEnterDelegate = true

    val drawChannelType = 1
    val drawContentType = 1
    /**
     * This is computed once, when the fragment is constructed. The same flag hides both the drama
     * info and the drama entry in the feed.
     */
    val hideDramaControls = com.welsalia.common.util.CommonUtil.shouldHideDramaInfo()

    private var drawWidget: IDJXWidget? = null

    override fun onSdkStarted() {
        if (DJXSdk.isStartSuccess()) {
            loadDramaWidget()
        }
    }

    override fun isTitleBarEnabled(): Boolean {
        return false
    }

    fun loadDramaWidget() {
        if (widgetLoaded) return
        val drawParams = DJXWidgetDrawParams.obtain().also {
            it.adOffset(0)
            it.drawContentType(drawContentType)
            it.drawChannelType(drawChannelType)
            // With drawChannelType fixed at 1, the channel name is hidden.
            it.hideChannelName(drawChannelType == 1)
            it.hideLikeButton(false)
            it.hideFavorButton(false)
            it.dramaFree(1)
            it.topDramaId(topDramaId.toLong())
            it.hideClose(true, null)
            it.listener(DramaDrawListener(HomeDrawListener(this)))
            it.adListener(DramaDetailAdListener(null))
            it.hideDramaInfo(hideDramaControls)
            it.hideDramaEnter(hideDramaControls)
            if (useEnterDelegate) {
                it.setEnterDelegate(DramaEnterDelegate(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.SKIT_MIXED))
            } else {
                it.detailConfig(
                    DJXDramaDetailConfig.obtain(DJXDramaUnlockAdMode.MODE_COMMON, topDramaId, DramaUnlockListener())
                        .listener(DramaDetailListener(null))
                        .adListener(DramaDetailAdListener(null))
                )
            }
        }
        drawWidget = DJXSdk.factory().createDraw(drawParams)
        drawWidget?.let {
            val fragment = it.fragment
            // commitAllowingStateLoss avoids the exception a plain commit throws when the fragment
            // state has already been saved.
            childFragmentManager.beginTransaction().replace(R.id.drama_fragment, fragment)
                .commitAllowingStateLoss()
            widgetLoaded = true
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val bindding = getBinding()
        bindding.page = this
        bindding.viewModel = viewModel
        bindding.lifecycleOwner=this
        // The listener is registered before the check below, so an SDK that starts later still
        // triggers loading through onSdkStarted.
        viewModel.sdkReadyListener = this
        ErrorLogger.showInterstitialAd(
            requireContext() as FragmentActivity,
            "YOUR_PLACEMENT_ID",
            "inters_ad_home",
            SuccessAction(null)
        )

        if (DJXSdk.isStartSuccess()) {
            loadDramaWidget()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        drawWidget?.destroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        drawWidget?.fragment?.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        drawWidget?.fragment?.onPause()
    }

    override fun onResume() {
        super.onResume()
        drawWidget?.fragment?.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Drop the saved fragment state so child fragments are not restored
        outState.putParcelable("android:support:fragments", null)
        outState.putParcelable("android:fragments", null)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        drawWidget?.fragment?.setUserVisibleHint(isVisibleToUser)
    }

    companion object{
        val DEFAULT_INDEX = 0
    }

}
