/*
 * Shows a fixed set of dramas in a vertical list. After building the list UI, it requests dramas
 * for the view model's IDs if the SDK has started. Results flow through DramaRequestCallback into
 * the view model's LiveData, and DramaListObserver renders them. If the SDK is not ready yet, the
 * initial request is skipped, and the later SDK event reaches onRefresh through the view model's
 * actionListener.
 */
package com.ralteza.nezhafreeskit.module.drama

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.nezhafreeskit.BR
import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.databinding.FragmentIcpDramaBinding
import com.ralteza.nezhafreeskit.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class IcpDramaFrament: MYBaseFragment<FragmentIcpDramaBinding, IcpDramaViewModel>(), IcpDramaViewModel.RefreshListener{

    /**
     * Koin resolves the view model lazily on the first getViewModel call.
     */
    private val viewModelLazy: Lazy<IcpDramaViewModel> = viewModel()

    /**
     * This uses the same guard as the initial request. A call before the SDK has started does
     * nothing and is not queued.
     */
    override fun onRefresh() {
        if(DJXSdk.isStartSuccess()) {
            DJXSdk.service()
                .requestDrama(getViewModel().dramaIds, DramaRequestCallback(getViewModel()))
        }
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): IcpDramaViewModel {
        return viewModelLazy.value
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding().viewModel = getViewModel()
        getBinding().lifecycleOwner = this

        getBinding().rvIcpDrama.layoutManager = LinearLayoutManager(requireContext())
        getBinding().rvIcpDrama.adapter = object : CommonAdapter<DJXDrama>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback(),
            itemListener = DramaAdapterBinder(this)
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_icp_drama
            }
        }

        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        getViewModel().dramaListLiveData.observe(viewLifecycleOwner, DramaListObserver(this))

        // Assigned before the initial request, so an SDK-ready event arriving from now on triggers
        // onRefresh.
        getViewModel().actionListener = this

        getViewModel().showLoading("加载中...")
        // 初始调用 requestDrama
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestDrama(getViewModel().dramaIds, DramaRequestCallback(getViewModel()))
        }
    }
}
