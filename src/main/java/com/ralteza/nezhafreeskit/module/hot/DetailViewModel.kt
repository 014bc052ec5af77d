/*
 * Reads its start index from the bundle it is built with and exposes HotData's arrays by
 * reference, not as copies.
 */
package com.ralteza.nezhafreeskit.module.hot

import android.app.Application
import android.os.Bundle
import com.ralteza.nezhafreeskit.module.base.MYBaseViewModel

/** The intro page's dramas; the page starts at the "arrayNum" that DetailLauncher puts. */
class DetailViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * A missing key gives 0, which is the first drama.
     */
    var position = bundle.getInt("arrayNum")
    val titles = HotData.titles
    val details = HotData.details
    val images = HotData.images
    val types = HotData.types
    val starts = HotData.starts
}
