/*
 * Shows the favorited dramas in a three-column grid, with an edit mode for selecting items and
 * deleting them. The list is requested from the DJXSdk service with a FavorLoadCallback holding
 * the view model, and FavorListObserver watches favorList. Item taps go to DramaItemClickListener,
 * and the delete button opens a dialog set up by DeleteDialogConfigurer. The isEditing observer
 * resets every row's selection each time the mode changes. onResume requests the list again and
 * leaves edit mode.
 */
package com.ralteza.nezhafreeskit.module.collection

import ads.ErrorLogger
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AhzyLibGlobal
import com.bytedance.sdk.djx.DJXSdk
import com.rainy.dialog.bindDialog
import com.quaravia.phoneguardagainstharassment.utils.SuccessAction
import com.ralteza.nezhafreeskit.BR
import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.data.bean.DramaWrap
import com.ralteza.nezhafreeskit.databinding.FragmentCollectionBinding
import com.ralteza.nezhafreeskit.module.base.MYBaseFragment
import org.koin.core.context.GlobalContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DisplayUtils

class CollectionFragment : MYBaseFragment<FragmentCollectionBinding, CollectionViewModel>() {

    companion object {
        const val initialTag = 0

        /**
         * 刷新收藏列表
         */
        @JvmStatic
        fun refreshFavorList(fragment: CollectionFragment) {
            // Calls isLoadingState, requests the list again and clears edit mode and the
            // selection, the same steps as onResume plus isLoadingState.
            fragment.getViewModel().isLoadingState()
            DJXSdk.service().getFavorList(1, 99, FavorLoadCallback(fragment.getViewModel()))
            fragment.getViewModel().isEditing.value = false
            fragment.getViewModel().selectedDramas.clear()
            fragment.getViewModel().selectedCount.value = 0
        }
    }

    /**
     * Koin's viewModel delegate creates this lazily, and getViewModel returns the same instance on
     * every call.
     */
    private val lazyViewModel: Lazy<CollectionViewModel> = viewModel()

    // 本页面不支持返回
    override fun isBackEnabled() = false

    override fun getViewModel(): CollectionViewModel = lazyViewModel.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindingView.page = this
        bindingView.viewModel = getViewModel()
        // The lifecycle owner lets the layout's LiveData bindings update by themselves.
        bindingView.lifecycleOwner = this

        // RecyclerView 间距和布局，间距为 10dp 换算后的像素，Context 取自 Koin 容器
        val koinApplication = GlobalContext.getKoinApplicationOrNull()
            ?: error("KoinApplication has not been started")
        // 10 dp becomes 30 px on a density-3 screen, and that value spaces the three grid columns.
        val spacing = DisplayUtils.dp2px(
            koinApplication.koin.get<Context>(), 10
        )
        bindingView.rvFavor.addItemDecoration(GridSpacingItemDecoration(3, spacing))
        bindingView.rvFavor.layoutManager = GridLayoutManager(requireContext(), 3)

        // 设置 Adapter
        bindingView.rvFavor.adapter = object : CommonAdapter<DramaWrap>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback(),
            itemListener = DramaItemClickListener(this)
        ) {
            // Every row inflates item_favor and binds its DramaWrap to the layout's viewModel
            // variable.
            override fun getLayoutId(viewType: Int) = R.layout.item_favor
        }

        // 监听收藏列表变化
        getViewModel().favorList.observe(viewLifecycleOwner, FavorListObserver(this))

        // 插屏广告
        ErrorLogger.loadInter(
            requireContext() as FragmentActivity,
            "YOUR_TOPON_PLACEMENT_ID",
            "inters_ad_favor",
            SuccessAction(null)
        )

        // 广告
        val nativeAdHelper = AhzyNativeAdHelper(requireActivity(), "native_ad_favor")
        // The ad is always requested, and a height of zero hides the slot for ad-free users or
        // when the native_ad_favor switch is off.
        nativeAdHelper.loadAd(bindingView.adView)
        if (AhzyLibGlobal.isAdFree() || !AhzyLibGlobal.isAdSwitchOn("native_ad_favor")) {
            bindingView.adView.layoutParams.height = 0
        }

        // 根据状态显示/隐藏返回按钮
        if (AhzyLibGlobal.isAdFree()) {
            // The back button is shown only for ad-free users, and its click goes through
            // CollectionClickListener with initialTag to goBack.
            bindingView.back.visibility = View.VISIBLE
        } else {
            bindingView.back.visibility = View.GONE
        }

        // 返回按钮点击事件
        bindingView.back.setOnClickListener(CollectionClickListener(this, initialTag))

        // 编辑模式：编辑/完成切换，编辑时选中剧集并可删除
        val edit = requireView().findViewById<TextView>(R.id.tv_edit)
        val delete = requireView().findViewById<View>(R.id.tv_delete)
        // Toggles edit mode, and a null value counts as off, so the first tap turns it on.
        edit.setOnClickListener { getViewModel().isEditing.value = getViewModel().isEditing.value != true }
        delete.setOnClickListener { bindDialog(DeleteDialogConfigurer(this)).show(this) }
        // Fires once on attach, because isEditing starts as false, and again on every change. Each
        // row's check box follows the mode and all checks are cleared, together with
        // selectedDramas and the count. The whole grid then redraws, since every row may have
        // changed.
        getViewModel().isEditing.observe(viewLifecycleOwner) { editing ->
            edit.setText(if (editing) R.string.done else R.string.edit)
            delete.visibility = if (editing) View.VISIBLE else View.GONE
            getViewModel().favorList.value?.forEach { it.showSelected = editing; it.selected = false }
            getViewModel().selectedDramas.clear()
            getViewModel().selectedCount.value = 0
            bindingView.rvFavor.adapter?.notifyDataSetChanged()
        }
    }


    override fun onResume() {
        super.onResume()

        // Requests the list again each time the page resumes, then drops edit mode and any
        // selection.
        DJXSdk.service().getFavorList(1, 99, FavorLoadCallback(getViewModel()))

        // 重置编辑模式
        getViewModel().isEditing.value = false
        getViewModel().selectedDramas.clear()
        getViewModel().selectedCount.value = 0

    }
}
