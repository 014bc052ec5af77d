/*
 * Turns an SDK drama list result into the category list LiveData with ad placeholders mixed in. On
 * error it posts an empty list, so observers still get a value.
 */
package com.ralteza.nezhafreeskit.module.drama

import com.welsalia.common.util.AdConfigUtil
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class DramaListCallback(private val model: CategoryListViewModel) : IDJXService.IDJXCallback<Any> {
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        // This is an unchecked cast. A null result posts an empty list.
        val dramas = data as List<DJXDrama>?
        model.dramaListLiveData.value?.clear()
        // 在数据中插入广告占位项
        val mixedList = mutableListOf<DJXDrama>()
        dramas?.forEach { drama ->
            // 每 7 个条目插入一个广告占位项
            if ((mixedList.size + 1) % 7 == 0) {
                if (AdConfigUtil.isAdPositionEnabled("native_ad_theater")){
                    mixedList.add(model.adPlaceholder)
                }

            }
            mixedList.add(drama)
        }
        model.dramaListLiveData.postValue(mixedList)
    }

    override fun onError(error: DJXError) {
        model.dramaListLiveData.postValue(mutableListOf())
    }
}
