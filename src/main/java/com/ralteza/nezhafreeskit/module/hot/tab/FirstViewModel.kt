/*
 * Hands the first tab three HotData lists under layout-facing names: covers become banner images,
 * images become icons, and types become subtitles.
 */
package com.ralteza.nezhafreeskit.module.hot.tab

import android.app.Application
import com.ralteza.nezhafreeskit.module.base.MYBaseViewModel
import com.ralteza.nezhafreeskit.module.hot.HotData

class FirstViewModel(app: Application) : MYBaseViewModel(app) {
    val bannerImages = HotData.covers
    val icons = HotData.images
    val titles = HotData.titles
    val subtitles = HotData.types
}
