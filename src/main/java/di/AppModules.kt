package di

import api.ModuleFactory

/**
 * Both modules are built once, when AppModules is first accessed.
 */
object AppModules {
	@JvmField
	val viewModelModule = ModuleFactory.createModule(
		ViewModelModule
	)

	@JvmField
	val networkModule = ModuleFactory.createModule(
		NetworkModule
	)
}
