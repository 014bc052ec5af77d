package app.koin

import koinmodule.KoinModule

/**
 * Applying this leaves the module with no definitions at all.
 */
object NoopModule : (KoinModule) -> Unit {
    override fun invoke(module: KoinModule) {
        // no-op
    }
}
