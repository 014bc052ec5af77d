/*
 * Inserts a bean through the DAO on the IO dispatcher within viewModelScope. The call returns at
 * once, and the insert is cancelled if the view model is cleared first.
 */
package com.ralteza.nezhafreeskit.module.collect

import androidx.lifecycle.viewModelScope
import com.ralteza.nezhafreeskit.data.bean.CollectBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun AddCollectViewModel.insertBean(bean: CollectBean) {
    viewModelScope.launch(Dispatchers.IO) {
        collectDao.insert(bean)
    }
}
