package di

import network.ModuleFactory
import api.RequestApi
import api.RequestApiConfig
import network.RetrofitClientFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ApiServiceFactory: Function2<Scope, DefinitionParameters, RequestApi> {
	override fun invoke(
		scope: Scope,
		params: DefinitionParameters
	): RequestApi {
		return RetrofitClientFactory.genRetrofitClient(
			RequestApiConfig(),
			"${ModuleFactory.protocol}://${ModuleFactory.host}:${ModuleFactory.port}/"
		).create(RequestApi::class.java)
	}
}
