/*
 * Hooks into the SDK's drama detail callbacks. It keeps the default custom view and, on each page
 * change, runs the default handling before logging the page index with its extra map.
 */
package com.ralteza.nezhafreeskit.module.drama

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import log.DjxLogger

class DetailDramaListener(private val fragment: DramaDetailFragment) : IDJXDramaListener() {
    override fun createCustomView(container: ViewGroup?, extraMap: MutableMap<String, Any>?): View? {
        return super.createCustomView(container, extraMap)
    }

    override fun onDJXPageChange(page: Int, extraMap: MutableMap<String, Any>?) {
        super.onDJXPageChange(page, extraMap)
        DjxLogger.d("onDJXPageChange:ahzy detail" + page + ", " + extraMap)
    }
}
