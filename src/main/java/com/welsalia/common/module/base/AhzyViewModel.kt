/*
 * Registers with EventBus in init and, only if registered, unregisters in onCleared.
 */
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus

/** A view model that is subscribed to the default EventBus while it lives when isEventEnabled(). */
open class AhzyViewModel(application: Application) : BaseViewModel(application) {

    init {
        // Called from the constructor, so an override must not read subclass fields, which are not
        // yet set.
        @Suppress("LeakingThis")
        if (isEventEnabled()) EventBus.getDefault().register(this)
    }

    open fun isEventEnabled(): Boolean = false

    override fun onCleared() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
