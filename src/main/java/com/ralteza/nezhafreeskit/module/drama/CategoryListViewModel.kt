/*
 * dramaListLiveData feeds the fragment's adapter. adPlaceholder is one fixed instance per view
 * model, so it is matched by reference and never by content.
 */
package com.ralteza.nezhafreeskit.module.drama

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.nezhafreeskit.module.base.MYBaseViewModel

/** The dramas of one theater category; adPlaceholder marks the slots DramaListCallback keeps for a native ad. */
class CategoryListViewModel(app: Application) : MYBaseViewModel(app) {
    val dramaListLiveData = MutableLiveData<MutableList<DJXDrama>>()

    val adPlaceholder = DJXDrama()
}
