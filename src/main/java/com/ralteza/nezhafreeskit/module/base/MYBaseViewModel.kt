/*
 * The base reads isEventEnabled, and this class routes it to shouldObserveEvents. That switch is
 * off by default, so a subclass opts in with one override.
 */
package com.ralteza.nezhafreeskit.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** The app's view-model base; a subclass that returns true from shouldObserveEvents gets its @Subscribe methods registered. */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {
    open fun shouldObserveEvents(): Boolean = false

    override fun isEventEnabled(): Boolean = shouldObserveEvents()
}
