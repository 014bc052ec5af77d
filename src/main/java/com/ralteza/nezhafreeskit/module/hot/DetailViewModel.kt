package com.ralteza.nezhafreeskit.module.hot

import android.app.Application
import com.ralteza.nezhafreeskit.module.base.MYBaseViewModel

class DetailViewModel(app: Application) : MYBaseViewModel(app) {
    var position = 0
    val titles = HotData.titles
    val details = HotData.details
    val images = HotData.images
    val types = HotData.types
    val starts = HotData.starts
}
