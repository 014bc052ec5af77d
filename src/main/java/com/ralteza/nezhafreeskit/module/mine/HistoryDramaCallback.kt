/*
 * Receives the service's watch-history answer and turns both outcomes into a non-null list on the
 * history view model.
 */
package com.ralteza.nezhafreeskit.module.mine

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/** Posts the watch history to the history page; an error shows it empty. */
class HistoryDramaCallback(private val viewModel: HistoryViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // postValue may be called off the main thread; a null list is posted as empty.
        viewModel.dramaHistory.postValue(data.orEmpty())
    }

    /**
     * The error's details are dropped.
     */
    override fun onError(error: DJXError) {
        viewModel.dramaHistory.postValue(emptyList())
    }
}
