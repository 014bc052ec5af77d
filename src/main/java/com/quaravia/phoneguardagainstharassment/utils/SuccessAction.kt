/*
 * Wraps an optional callback as a function; invoking with null does nothing.
 */
package com.quaravia.phoneguardagainstharassment.utils

class SuccessAction(private val successAction: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        successAction?.invoke()
    }

}
