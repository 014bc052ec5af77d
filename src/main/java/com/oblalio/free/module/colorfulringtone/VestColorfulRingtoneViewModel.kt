/*
 * Holds the colorful ringtone page's state: the current ring, a playing flag, an in-memory copy of
 * the collected rings, and whether the current ring is collected. setRing must come first, because
 * it loads the collection that toggleCollect uses to choose between insert and delete. collects is
 * only changed in success callbacks, so it follows what the database calls reported.
 */
package com.oblalio.free.module.colorfulringtone

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.oblalio.free.data.bean.ring.CollectRing
import com.oblalio.free.data.db.CollectDataBase
import com.welsalia.base.arch.BaseViewModel

/**
 * The ring the page shows ([currentRing]), whether it plays ([playingState]), the collected rings
 * ([collects], loaded from CollectDataBase) and whether the current ring is among them ([collectResult]).
 */
class VestColorfulRingtoneViewModel(application: Application) : BaseViewModel(application) {
    val context: Context
        get() = getApplication()

    val currentRing = MutableLiveData<CollectRing>()
    val playingState = MutableLiveData(false)
    val collects = mutableListOf<CollectRing>()
    val collectResult = MutableLiveData(false)

    fun setRing(ring: CollectRing?) {
        // A null ring returns before anything is loaded, leaving currentRing and collectResult as
        // they were.
        currentRing.value = ring ?: return
        launch { CollectDataBase.instance.collectDao().getCollects() }.onSuccess { list ->
            collects.clear()
            collects.addAll(list)
            // Rings match by id, so a stored copy with another name still counts as collected.
            collectResult.value = list.any { it.id == ring.id }
        }
    }

    /** Collects the current ring, or uncollects it when it is collected; nothing without a ring. */
    fun toggleCollect() {
        val ring = currentRing.value ?: return
        // The choice rests on collects as loaded by setRing. A toggle before that load succeeds
        // sees an empty list and inserts.
        val collected = collects.firstOrNull { it.id == ring.id }
        if (collected == null) {
            launch { insertCollect(ring) }.onSuccess { collectSuccess(ring) }.onError { collectFailure() }
        } else {
            launch {
                CollectDataBase.instance.collectDao().delete(collected)
                // The label flips inside the launched block, before onSuccess removes the ring
                // from collects.
                collectResult.postValue(false)
            }.onSuccess {
                collects.remove(collected)
                uncollectSuccess()
            }.onError { uncollectFailure() }
        }
    }

    /** Removes every collected ring. */
    fun clear() {
        // On success only collects is emptied; collectResult keeps its last value.
        launch { clearCollects() }.onSuccess { collects.clear() }
    }
}
