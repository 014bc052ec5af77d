/*
 * Turns the favorite-drama result into the view model's favorList. On success each DJXDrama is
 * wrapped in a DramaWrap and the new list is posted, and on error an empty list is posted.
 */
package com.ralteza.nezhafreeskit.module.collection

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.ralteza.nezhafreeskit.data.bean.DramaWrap

class FavorLoadCallback(
    private val viewModel: CollectionViewModel
) : IDJXService.IDJXCallback<Any> {
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        val list = data as MutableList<DJXDrama>?
        viewModel.favorList.value?.clear()
        list?.let {
            val favorList = ArrayList<DramaWrap>()
            it.forEach { drama ->
                favorList.add(DramaWrap(drama))
            }
            viewModel.favorList.postValue(favorList)
        }
    }

    override fun onError(error: DJXError) {
        viewModel.favorList.postValue(mutableListOf())
    }
}
