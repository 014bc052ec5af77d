/*
 * Koin definition function that builds a Retrofit client from ApiConfig and its base URL, then
 * creates the AhzyApi service from it; scope and parameters are unused.
 */
package di

import api.ApiConfig
import com.welsalia.common.net.AhzyApi
import network.RetrofitClientFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object AhzyApiFactory: Function2<Scope, DefinitionParameters, AhzyApi> {
	override fun invoke(
		scope: Scope,
		params: DefinitionParameters
	): AhzyApi {
		return RetrofitClientFactory.genRetrofitClient(
			ApiConfig(),
			ApiConfig.getBaseUrl()
		).create(AhzyApi::class.java)
	}
}
