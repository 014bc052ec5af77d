/*
 * Holds the add/edit screen state: the collect DAO, the optional bean taken from the bundle, and
 * three live strings for picture path, name and content, each starting as an empty string.
 */
package com.ralteza.nezhafreeskit.module.collect

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.nezhafreeskit.data.bean.CollectBean
import com.ralteza.nezhafreeskit.data.dao.MyDatabase
import com.ralteza.nezhafreeskit.module.base.MYBaseViewModel

class AddCollectViewModel(
  app: Application,
  bundle: Bundle
) : MYBaseViewModel(app) {
    val collectDao = MyDatabase.getDatabase(app).getCollectDao()
    /**
     * Null when the bundle has no parcelable under "collectBean".
     */
    val collectBean: CollectBean? = bundle.getParcelable("collectBean")

    val picPathLive = MutableLiveData<String>("")
    val nameLive = MutableLiveData<String>("")
    val contentLive = MutableLiveData<String>("")
}
