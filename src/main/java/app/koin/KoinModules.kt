package app.koin

import koindsl.ModuleFactory
import koinmodule.KoinModule

/**
 * Aggregated Koin modules.
 */
object KoinModules {
    /**
     * Holds every ViewModel factory definition that ViewModelModule registers.
     */
    val viewModels: KoinModule = ModuleFactory.module(ViewModelModule)

    /** Module without definitions. */
    val emptyModule: KoinModule = ModuleFactory.module(NoopModule)
}
