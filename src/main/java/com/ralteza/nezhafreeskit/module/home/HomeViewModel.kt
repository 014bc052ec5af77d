/*
 * Relays the DJX SDK-ready event to HomeFragment. Returning true from shouldObserveEvents opts
 * into event observation in the base class. The sticky main-thread subscriber calls onSdkStarted
 * on the registered listener and does nothing while none is set.
 */
package com.ralteza.nezhafreeskit.module.home

import android.app.Application
import com.ralteza.nezhafreeskit.module.base.MYBaseViewModel
import event.DjxSdkComponent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeViewModel(app: Application) :
        MYBaseViewModel(app) {
    var sdkReadyListener: SdkReadyListener? = null

    override fun shouldObserveEvents(): Boolean {
        return true
    }

    // Forwards the SDK-ready event to the registered listener
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: DjxSdkComponent) {
        sdkReadyListener?.onSdkStarted()
    }

    interface SdkReadyListener {
        fun onSdkStarted()
    }
}
