package app.koin

import org.koin.dsl.module
import org.koin.core.module.Module as KoinModule

/**
 * Aggregated Koin modules.
 */
object KoinModules {
    /**
     * Holds every ViewModel factory definition that ViewModelModule registers.
     */
    val viewModels: KoinModule = module(moduleDeclaration = ViewModelModule)

    /** The framework's common view models. */
    val commonModule: KoinModule = di.AppModules.viewModelModule

    /** Module without definitions. */
    val emptyModule: KoinModule = module(moduleDeclaration = NoopModule)
}
