package di

import api.ApiConfig
import com.welsalia.common.net.AhzyApi
import network.RetrofitClientFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ScopeParameters

object AhzyApiFactory: Function2<Scope, ScopeParameters, AhzyApi> {
	override fun invoke(
		scope: Scope,
		params: ScopeParameters
	): AhzyApi {
		// Uses ApiConfig's base URL, not the ModuleFactory scheme, host and port.
		return RetrofitClientFactory.genRetrofitClient(
			ApiConfig(),
			ApiConfig.getBaseUrl()
		).create(AhzyApi::class.java)
	}
}
