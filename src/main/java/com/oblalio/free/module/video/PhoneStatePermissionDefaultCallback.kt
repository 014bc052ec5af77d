/*
 * Ends the waiting request's flow with an error when the permission is refused.
 */
package com.oblalio.free.module.video

import com.oblalio.free.service.RefusedPermissionError
import kotlinx.coroutines.channels.ProducerScope

/** The phone-state permission was refused: the pending request's flow ends with a RefusedPermissionError. */
object PhoneStatePermissionDefaultCallback : () -> Unit {
    /** The flow of the request now asking; PhoneStateGrantCallback sets it. */
    var pending: ProducerScope<Any>? = null

    override fun invoke() {
        // Closing with the error makes the flow throw it to its collector. With no request
        // pending, nothing happens.
        pending?.close(RefusedPermissionError("您拒绝了赋予权限，相关功能将不可用"))
        pending = null
    }
}
