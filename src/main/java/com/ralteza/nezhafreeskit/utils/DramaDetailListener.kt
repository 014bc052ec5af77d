/*
 * Wraps an optional drama-detail listener and forwards custom-view creation and page changes to
 * it.
 */
package com.ralteza.nezhafreeskit.utils

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener

/** Hands the drama detail's callbacks on to [listener]. */
class DramaDetailListener(private val listener: IDJXDramaListener?) : IDJXDramaListener() {
    /**
     * With no listener, the result is null.
     */
    override fun createCustomView(container: ViewGroup?, map: Map<String, Any>?): View? =
        listener?.createCustomView(container, map)

    /**
     * Page changes are dropped when the listener is null.
     */
    override fun onDJXPageChange(position: Int, map: Map<String, Any>?) {
        listener?.onDJXPageChange(position, map)
    }
}
