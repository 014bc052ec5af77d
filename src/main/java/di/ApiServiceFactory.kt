package di

import network.ModuleFactory
import api.RequestApi
import api.RequestApiConfig
import network.RetrofitClientFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ScopeParameters

object ApiServiceFactory: Function2<Scope, ScopeParameters, RequestApi> {
	override fun invoke(
		scope: Scope,
		params: ScopeParameters
	): RequestApi {
		return RetrofitClientFactory.genRetrofitClient(
			RequestApiConfig(),
			"${ModuleFactory.protocol}://${ModuleFactory.host}:${ModuleFactory.port}/"
		).create(RequestApi::class.java)
	}
}
