/*
 * State for one channel page: its type, plus the same HotData lists the first tab uses, under
 * different names.
 */
package com.ralteza.nezhafreeskit.module.hot.tab

import android.app.Application
import android.os.Bundle
import com.ralteza.nezhafreeskit.module.base.MYBaseViewModel
import com.ralteza.nezhafreeskit.module.hot.HotData

/** One channel page; type (2, 3 or 5) comes from the arguments. */
class ThirdViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Bundle.getInt returns 0 when the arguments carry no type key.
     */
    val type = bundle.getInt("type")
    val bannerHeadPicDrawableList1 = HotData.covers
    val titleRes1_1 = HotData.types
    val titleRes1_2 = HotData.titles
    val bgDrawable = HotData.images
}
