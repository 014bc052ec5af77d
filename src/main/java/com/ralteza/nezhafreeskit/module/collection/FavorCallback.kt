/*
 * Completion callback for one unfavor request. When it is flagged as the batch's last request, it
 * refreshes the fragment's favorite list on success and on error alike, so a failed delete still
 * reloads.
 */
package com.ralteza.nezhafreeskit.module.collection

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class FavorCallback(
    private val refreshOnDone: Boolean,
    private val collectionFragment: CollectionFragment
) : IDJXService.IDJXCallback<Any> {
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        if (refreshOnDone) {
            CollectionFragment.refreshFavorList(collectionFragment)
        }
    }

    override fun onError(error: DJXError) {
        if (refreshOnDone) {
            CollectionFragment.refreshFavorList(collectionFragment)
        }
    }
}
