/*
 * Takes the drama list returned through IDJXService and publishes it into viewModel.dramas as a
 * new mutable list. On error an empty list is posted instead.
 */
package com.ralteza.nezhafreeskit.module.hot

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class HotDetailDataCallback(val viewModel: HotDetailViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        viewModel.dramas.postValue(mutableListOf())
    }

    override fun onSuccess(res: List<DJXDrama>?, djxOthers: DJXOthers?) {
        val newHotList = res

        // 移除旧的热点数据
        viewModel.dramas.value?.clear()

        // 用新的热点数据组成新列表并发布
        viewModel.dramas.postValue(mutableListOf<DJXDrama>().apply {
            // A null result still posts an empty list, so observers never keep the old data.
            if (newHotList != null) {
                for (item in newHotList) {
                    add(item)
                }
            }
        })
    }
}
