/*
 * Module declaration that adds nothing, so KoinModules gets a module with no definitions.
 */
package app.koin

import org.koin.core.module.Module

object NoopModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        // no-op
    }
}
