/*
 * Supplies fixed home-page data from resources. All of it is built once, in the constructor.
 */
package com.oblalio.free.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.free.R
import com.oblalio.free.data.bean.ring.CollectRing
import com.oblalio.free.data.bean.ring.TypeListBean
import com.welsalia.base.arch.BaseViewModel

/** The home page's hot word for the search, the ring it shows (a sample of the app's own), and the ringtone categories. */
class VestHomeViewModel(application: Application) : BaseViewModel(application) {
    val hotWord = MutableLiveData<String?>(application.getString(R.string.vest_hot_word))

    /**
     * The android.resource URI names the raw file by its resource id, so a player can open it like
     * any other URI.
     */
    val ring = CollectRing(
        "sample", application.getString(R.string.vest_sample_ring),
        "android.resource://${application.packageName}/${R.raw.vest_sample_ring}"
    )

    /**
     * There is one category per string in the array, kept in array order.
     */
    val types: List<TypeListBean> = application.resources.getStringArray(R.array.vest_ring_types).map { TypeListBean(it) }
}
