/*
 * Both results go through postValue, so either may arrive on any thread. A null success list is
 * posted as empty, just as an error is.
 */
package com.ralteza.nezhafreeskit.module.drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/** Posts the requested dramas to the ICP list; an error shows it empty. */
class DramaRequestCallback(private val viewModel: IcpDramaViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.dramaListLiveData.postValue(data.orEmpty())
    }

    override fun onError(error: DJXError) {
        viewModel.dramaListLiveData.postValue(emptyList())
    }
}
