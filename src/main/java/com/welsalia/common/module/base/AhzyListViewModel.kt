/*
 * startLoad and refresh both run loadData() through launch. Every page state they set is tagged
 * with FETCH or REFRESH, so the view can tell a first load from a refresh.
 */
package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType

/** Loads a list with loadData() into [listData], and the page state along with it. */
abstract class AhzyListViewModel(application: Application) : AhzyViewModel(application) {

    val listData = MutableLiveData<List<Any>>()

    abstract suspend fun loadData(): List<Any>

    fun startLoad() = load(LoadType.FETCH)

    fun refresh() = load(LoadType.REFRESH)

    private fun load(loadType: LoadType) {
        setPageState(PageStateType.LOADING, loadType)
        launch { loadData() }
            .onSuccess {
                listData.value = it
                // An empty result gives EMPTY, e.g. listOf() shows the empty page; any item gives
                // CONTENT.
                setPageState(if (it.isEmpty()) PageStateType.EMPTY else PageStateType.CONTENT, loadType)
            }
            .onError { setPageState(PageStateType.ERROR, loadType) }
    }

    private fun setPageState(type: PageStateType, loadType: LoadType) {
        // Uses setValue, so this must run on the main thread.
        getPageStateLiveData().value = PageState(type).apply { setLoadType(loadType) }
    }
}
