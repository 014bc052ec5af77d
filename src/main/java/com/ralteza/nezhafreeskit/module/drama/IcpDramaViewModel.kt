/*
 * Holds the fixed drama IDs and their loaded list for the fragment. It forwards SDK events to
 * whichever RefreshListener is registered.
 */
package com.ralteza.nezhafreeskit.module.drama

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.nezhafreeskit.module.base.MYBaseViewModel
import event.DjxSdkComponent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class IcpDramaViewModel(app: Application) : MYBaseViewModel(app) {

    val dramaIds = listOf(16820L, 20287L, 17347L, 20332L, 18178L, 17625L, 20722L)

    val dramaListLiveData = MutableLiveData<List<DJXDrama>>()

    interface RefreshListener {
        fun onRefresh()
    }

    var actionListener: RefreshListener? = null

    override fun shouldObserveEvents() = true

    /**
     * Because the event is sticky, one posted before subscription is still delivered, on the main
     * thread. With no listener set, it is ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: DjxSdkComponent) {
        actionListener?.onRefresh()
    }
}
