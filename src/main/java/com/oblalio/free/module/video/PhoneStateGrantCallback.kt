/*
 * Links a permission request's flow to the shared refusal callback.
 */
package com.oblalio.free.module.video

import kotlinx.coroutines.channels.ProducerScope

/** The phone-state permission was granted: the flow gets one value and ends. */
class PhoneStateGrantCallback(private val scope: ProducerScope<Any>) : () -> Unit {
    init {
        // Registering at construction means a refusal that comes later closes this same flow.
        PhoneStatePermissionDefaultCallback.pending = scope
    }

    override fun invoke() {
        PhoneStatePermissionDefaultCallback.pending = null
        // trySend doesn't suspend, and close then ends the flow after its single value.
        scope.trySend(true)
        scope.close()
    }
}
