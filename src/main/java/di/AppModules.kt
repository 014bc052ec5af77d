/*
 * Builds one Koin module from each registration object: view models and networking.
 */
package di

import org.koin.dsl.module

object AppModules {
	@JvmField
	val viewModelModule = module(moduleDeclaration =
		ViewModelModule
	)

	@JvmField
	val networkModule = module(moduleDeclaration =
		NetworkModule
	)
}
