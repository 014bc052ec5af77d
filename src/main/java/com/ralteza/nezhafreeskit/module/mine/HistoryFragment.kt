/*
 * Shows the full watch history as a three-column grid with an interstitial ad and a native ad.
 * onActivityCreated binds the page and view model, builds the grid and its adapter, and observes
 * dramaHistory through DramaListObserver. It then asks the DJX SDK for the history.
 * HistoryDramaCallback is handed the same view model, so the list reaches the grid through
 * dramaHistory. Item clicks are routed to HistoryItemClickListener. The native ad slot shrinks to
 * zero height when ads are blocked or this placement is disabled.
 */
package com.ralteza.nezhafreeskit.module.mine

import ads.ErrorLogger
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AdOptionUtil
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.quaravia.phoneguardagainstharassment.utils.SuccessAction
import com.ralteza.nezhafreeskit.BR
import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.databinding.FragmentHistoryBinding
import com.ralteza.nezhafreeskit.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.DisplayUtils

class HistoryFragment : MYBaseFragment<FragmentHistoryBinding, HistoryViewModel>() {

    /**
     * Reports false, because this fragment requests its data itself in onActivityCreated.
     */
    override fun shouldLoadOnStart() = false

    /**
     * Koin's viewModel delegate scopes the instance to this fragment, and getViewModel returns
     * that same instance to the base class.
     */
    private val mViewModel by viewModel<HistoryViewModel>()

    override fun getViewModel(): HistoryViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
        // The span count 3 must match the GridLayoutManager below, or the spacing will not line up
        // with the columns. For example, 10 dp is turned into pixels with the Context taken from
        // Koin.
        mViewBinding.rvViewHistory.addItemDecoration(
            GridSpacingItemDecoration(3, DisplayUtils.dpToPx(GlobalContext.get().get<Context>(), 10))
        )
        mViewBinding.rvViewHistory.layoutManager = GridLayoutManager(requireContext(), 3)


        // Each row binds its DJXDrama to the item layout's viewModel variable, and taps go to
        // HistoryItemClickListener with this fragment.
        mViewBinding.rvViewHistory.adapter =
            object : CommonAdapter<DJXDrama>(
                BR.viewModel, ListHelper.getSimpleItemCallback(),
                itemListener = HistoryItemClickListener(this@HistoryFragment)
            ) {

                override fun getLayoutId(viewType: Int): Int = R.layout.item_history
            }
        // The view is the lifecycle owner, so updates stop with this view.
        getViewModel().dramaHistory.observe(viewLifecycleOwner, DramaListObserver(this@HistoryFragment, 0))
        // The arguments 1 and 99 are passed as fixed values, so the history is fetched once each
        // time the view is created, not on resume.
        DJXSdk.service().getDramaHistory(1, 99, HistoryDramaCallback(getViewModel()))
        // The cast throws ClassCastException if the fragment's context is not a FragmentActivity.
        ErrorLogger.showInterstitialAd(
            requireContext() as FragmentActivity,
            "YOUR_INTERSTITIAL_PLACEMENT_ID",
            "inters_ad_history",
            SuccessAction(null)
        )
        // The native ad helper is bound to the binding's adView under the native_ad_history
        // placement.
        val nativeAdHelper =
            AhzyNativeAdHelper(requireActivity(), "native_ad_history")
        nativeAdHelper.initAd(mViewBinding.adView)
        // Collapse the native ad slot when this ad is not shown
        if (AdOptionUtil.isAdBlocked() || !AdOptionUtil.isAdEnabled("native_ad_history")) {
            // A height of 0 keeps adView in the layout but gives it no space.
            mViewBinding.adView.layoutParams.height = 0
        }
    }
}
