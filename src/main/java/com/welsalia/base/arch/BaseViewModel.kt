/*
 * Base view model holding the page state in LiveData and starting background work through
 * Coroutine. showLoading posts a LOADING state with a message, isLoadingState reads the current
 * state, and launch ties the work to viewModelScope, so it is cancelled when the view model is
 * cleared.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    private val pageStateLiveData = MutableLiveData<PageState>()

    fun getPageStateLiveData(): MutableLiveData<PageState> = pageStateLiveData

    fun showLoading(message: String) {
        // Sets value directly, not postValue, so it must be called on the main thread, and
        // observers get the new state at once.
        pageStateLiveData.value = PageState(PageStateType.LOADING).apply { this.message = message }
    }

    /** Puts the page into the loading state; tells whether it was loading already. */
    fun isLoadingState(): Boolean {
        // A null state compares unequal to LOADING; example: the first call returns false and
        // posts LOADING, and a second call returns true.
        val loading = pageStateLiveData.value?.type == PageStateType.LOADING
        if (!loading) showLoading("")
        return loading
    }

    /** Runs [block] off the main thread in viewModelScope; the handlers set on the result run on the main thread. */
    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)
}
