/*
 * Holds the list screen's selected tab, which starts at 1 and so shows tabList1.
 */
package com.ralteza.nezhafreeskit.module.hot

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.nezhafreeskit.module.base.MYBaseViewModel

class ListViewModel(app: Application) : MYBaseViewModel(app) {
    val selectedTab = MutableLiveData(1)
}
