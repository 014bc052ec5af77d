package com.ralteza.nezhafreeskit.module.collection

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * Refreshes the favorites list after a favor request ends, on success and on error alike, but only
 * when refreshOnDone is set.
 */
class FavorCallback(
    private val refreshOnDone: Boolean,
    private val collectionFragment: CollectionFragment
) : IDJXService.IDJXCallback<Any> {
    override fun onSuccess(p0: Any?, p1: DJXOthers?) {
        if (refreshOnDone) {
            CollectionFragment.refreshFavorList(collectionFragment)
        }
    }

    override fun onError(p0: DJXError) {
        if (refreshOnDone) {
            CollectionFragment.refreshFavorList(collectionFragment)
        }
    }
}
