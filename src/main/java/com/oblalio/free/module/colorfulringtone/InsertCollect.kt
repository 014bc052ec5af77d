/*
 * Inserts a ring into the collect database, then posts true to collectResult once the suspending
 * insert returns.
 */
package com.oblalio.free.module.colorfulringtone

import com.oblalio.free.data.bean.ring.CollectRing
import com.oblalio.free.data.db.CollectDataBase

internal suspend fun VestColorfulRingtoneViewModel.insertCollect(collectRing: CollectRing){
    CollectDataBase.instance.collectDao().insert(collectRing)
    collectResult.postValue(true)
}
