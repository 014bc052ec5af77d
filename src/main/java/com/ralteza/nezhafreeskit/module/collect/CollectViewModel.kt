/*
 * List view model whose loadData returns every collect row from the database DAO. If getCollects
 * gives null, the result is an empty list rather than a failure.
 */
package com.ralteza.nezhafreeskit.module.collect

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel
import com.ralteza.nezhafreeskit.data.bean.CollectBean
import com.ralteza.nezhafreeskit.data.dao.MyDatabase

class CollectViewModel(
  app: Application
) : AhzyListViewModel(app) {
    val collectdao = MyDatabase.getDatabase(app).getCollectDao()

    override suspend fun loadData(): List<Any> {
        val data = mutableListOf<CollectBean>()
        // The nullable result is copied into a fresh list. With null, the empty data list is
        // returned unchanged.
        collectdao.getCollects()?.let { data.addAll(it) }

        return data
    }
}
