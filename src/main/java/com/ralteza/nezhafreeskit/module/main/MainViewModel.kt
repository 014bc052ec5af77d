/*
 * View model for the main activity. Returning true from isEventEnabled turns on the base class's
 * event handling, and EventBus then delivers MainEvent to onEvent on the main thread.
 */
package com.ralteza.nezhafreeskit.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import org.greenrobot.eventbus.Subscribe
import events.MainEvent
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(application: Application) : AhzyViewModel(application) {

    override fun isEventEnabled(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MainEvent) {
    }

}
