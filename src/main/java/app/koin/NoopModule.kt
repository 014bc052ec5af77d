package app.koin

import org.koin.core.module.Module as KoinModule

/**
 * Applying this leaves the module with no definitions at all.
 */
object NoopModule : (KoinModule) -> Unit {
    override fun invoke(module: KoinModule) {
        // no-op
    }
}
