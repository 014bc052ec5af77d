/*
 * Holds the history list that HistoryFragment observes. It has no value until one is set.
 */
package com.ralteza.nezhafreeskit.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.nezhafreeskit.module.base.MYBaseViewModel

class HistoryViewModel(app: Application) : MYBaseViewModel(app) {
    val dramaHistory = MutableLiveData<List<DJXDrama>>()
}
