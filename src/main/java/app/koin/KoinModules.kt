package app.koin

import org.koin.dsl.module
import org.koin.core.module.Module

/**
 * Aggregated Koin modules.
 */
object KoinModules {
    /**
     * Holds every ViewModel factory definition that ViewModelModule registers.
     */
    val viewModels: Module = module(moduleDeclaration = ViewModelModule)

    /** The framework's common view models. */
    val commonModule: Module = di.AppModules.viewModelModule

    /** Module without definitions. */
    val emptyModule: Module = module(moduleDeclaration = NoopModule)
}
