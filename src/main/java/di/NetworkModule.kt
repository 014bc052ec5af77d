/*
 * Registers the networking services in a Koin module by building BeanDefinitions directly against
 * the module's root scope instead of through the DSL, which is why internal Koin members are
 * suppressed from visibility checks. Each definition pairs a type with one of the factory objects:
 * AhzyApiFactory, ApiServiceFactory and EmptyInitLambda. Because each is Kind.Single, its
 * factory's result is created once and then shared by every later lookup of that type, so the
 * Retrofit clients and the Moshi instance are not rebuilt per request.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package di

import api.RequestApi
import com.welsalia.common.net.AhzyApi
import com.squareup.moshi.Moshi
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.definition.Kind

object NetworkModule: Function1<Module, Unit> {
	/**
	 * Registers AhzyApi, RequestApi and Moshi as singletons with no qualifier, so each type
	 * resolves to one shared instance.
	 */
	override fun invoke(module: Module) {
		val __AhzyApiFactory_options = module.makeOptions(false)

		val __AhzyApi_definition = BeanDefinition(
			module.rootScope,
			AhzyApi::class,
			null,
			AhzyApiFactory,
			Kind.Single,
			emptyList(),
			__AhzyApiFactory_options
		)

		module.definitions.addDefinition(__AhzyApi_definition)

		val __ApiServiceFactory_options = module.makeOptions(false)

		val __RequestApi_definition = BeanDefinition(
			module.rootScope,
			RequestApi::class,
			null,
			ApiServiceFactory,
			Kind.Single,
			emptyList(),
			__ApiServiceFactory_options
		)

		module.definitions.addDefinition(__RequestApi_definition)

		val __EmptyInitLambda_options = module.makeOptions(false)

		// Requests for Moshi are answered by EmptyInitLambda with RetrofitClientFactory.moshi.
		val __Moshi_definition = BeanDefinition(
			module.rootScope,
			Moshi::class,
			null,
			EmptyInitLambda,
			Kind.Single,
			emptyList(),
			__EmptyInitLambda_options
		)

		module.definitions.addDefinition(__Moshi_definition)
	}
}
