package di

import api.ModuleFactory
import api.RequestApi
import api.RequestApiConfig
import network.RetrofitClientFactory
import org.koin.core.scope.Scope
import parameter.ScopeParameters

object ApiServiceFactory: Function2<Scope, ScopeParameters, RequestApi> {
	override fun invoke(
		scope: Scope,
		params: ScopeParameters
	): RequestApi {
		return RetrofitClientFactory.genRetrofitClient(
			RequestApiConfig(),
			"${ModuleFactory.scheme}://${ModuleFactory.host}:${ModuleFactory.port}/"
		).create(RequestApi::class.java)
	}
}
