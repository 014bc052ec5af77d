/*
 * Wraps a success callback as a suspend handler that ignores the scope and the Unit argument.
 */
package com.ralteza.nezhafreeskit.module.collect

import kotlinx.coroutines.CoroutineScope

internal class InsertCollectResultHandler(private val success: () -> Unit) {
    suspend operator fun invoke(scope: CoroutineScope, id: Unit) {
        success.invoke()
    }
}
