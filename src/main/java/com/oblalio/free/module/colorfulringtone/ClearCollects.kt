/*
 * Deletes every ring in collects from the collect database, then posts false to collectResult.
 */
package com.oblalio.free.module.colorfulringtone

import com.oblalio.free.data.db.CollectDataBase

internal suspend fun VestColorfulRingtoneViewModel.clearCollects(){
    for (collectRing in collects) {
        CollectDataBase.instance.collectDao().delete(collectRing)
    }
    collectResult.postValue(false)
}
