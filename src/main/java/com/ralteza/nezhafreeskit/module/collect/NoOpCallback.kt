/*
 * Callback that does nothing, used where ResultCallback needs a first action.
 */
package com.ralteza.nezhafreeskit.module.collect

internal object NoOpCallback : () -> Unit {
    override fun invoke() {}
}
