/*
 * Keeps two LiveData lists for the search screen: the stored queries, reloaded from the DAO after
 * every change, and the dramas the SDK service returns for the latest query.
 */
package com.ralteza.nezhafreeskit.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.ralteza.nezhafreeskit.data.bean.QueryHistory
import com.ralteza.nezhafreeskit.data.dao.MyDatabase
import com.ralteza.nezhafreeskit.module.base.MYBaseViewModel

/** Searches the dramas by title and keeps each query once in table_history. */
class SearchViewModel(app: Application) : MYBaseViewModel(app) {
    private val historyDao = MyDatabase.getDatabase(app).getHistoryDao()

    /** The stored queries, newest first. */
    val history = MutableLiveData<List<QueryHistory>>()

    /** The dramas found for the last query; an error from the service finds none. */
    val results = MutableLiveData<List<DJXDrama>>()

    fun loadHistory() {
        // The value is set directly, not posted, so onSuccess must run on the main thread.
        launch { historyDao.getAllHistory().orEmpty() }.onSuccess { history.value = it }
    }

    /**
     * A repeated query is not inserted again, so it keeps its first time; the service search is
     * called right after launch returns, independent of the history update.
     */
    fun search(key: String) {
        launch {
            // countByKey gives the id of a row with this query, 0 when there is none.
            if (historyDao.countByKey(key) == 0L) historyDao.insert(QueryHistory(str = key, time = System.currentTimeMillis()))
            historyDao.getAllHistory().orEmpty()
        }.onSuccess { history.value = it }
        DJXSdk.service().searchDrama(key, true, 1, 99, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                // postValue works from any thread; a null result is shown as no results.
                results.postValue(data.orEmpty())
            }

            override fun onError(error: DJXError) {
                results.postValue(emptyList())
            }
        })
    }

    fun clearHistory() {
        launch {
            // Reloading after clearing lets observers see the emptied table through the same path
            // as other changes.
            historyDao.clearHistory()
            historyDao.getAllHistory().orEmpty()
        }.onSuccess { history.value = it }
    }
}
