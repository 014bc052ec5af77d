/*
 * Holds the favorites screen state: the wrapped drama list, the edit flag and the selection count
 * are LiveData for binding. selectedDramas is a plain list, so callers must set selectedCount to
 * its size themselves.
 */
package com.ralteza.nezhafreeskit.module.collection

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.nezhafreeskit.data.bean.DramaWrap
import com.ralteza.nezhafreeskit.module.base.MYBaseViewModel

class CollectionViewModel(app: Application) : MYBaseViewModel(app) {

    // 剧目列表
    val favorList = MutableLiveData<MutableList<DramaWrap>>()
    
    // 编辑模式状态
    val isEditing = MutableLiveData(false)
    
    // 选中的剧目列表
    val selectedDramas = ArrayList<DJXDrama>()
    
    // 选中数量
    val selectedCount = MutableLiveData(0)

}
