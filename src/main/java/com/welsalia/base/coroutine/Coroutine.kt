/*
 * Wraps one launch in the given scope and routes the block's result or failure to whichever
 * handler is set when the block finishes; cancellation is never routed to a handler.
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs a block on the IO dispatcher; onSuccess/onError handlers run on the main thread. The body
 * starts on a later main-loop turn, so handlers chained right after construction are in place.
 * Without an onError handler a failure is rethrown into the scope.
 */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    /**
     * Read only once the block has finished, so a handler set after that is never called.
     */
    private var successHandler: (suspend CoroutineScope.(T) -> Unit)? = null
    private var errorHandler: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    init {
        scope.launch(Dispatchers.Main) {
            val result = try {
                // The block runs on IO, and control returns to Main before a handler runs.
                withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // With no error handler, the failure leaves launch and goes to the scope's
                // exception handling.
                val handler = errorHandler ?: throw e
                handler(e)
                // After an error the success handler is skipped.
                return@launch
            }
            // With no success handler, the result is dropped.
            successHandler?.invoke(this, result)
        }
    }

    fun onSuccess(handler: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        successHandler = handler
        return this
    }

    fun onError(handler: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> {
        errorHandler = handler
        return this
    }
}
