/*
 * Adds dramaHistory to the shared mine view model. This is the list MineFragment observes for its
 * history row, and it has no value until set.
 */
package com.ralteza.nezhafreeskit.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.bytedance.sdk.djx.model.DJXDrama

class MineViewModel(application: Application) : AhzyMineViewModel(application) {
    val dramaHistory = MutableLiveData<List<DJXDrama>>()
}
