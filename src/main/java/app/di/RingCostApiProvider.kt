/*
 * Koin definition producing RingCostApi. It resolves ApiClient, calls genRetrofitClient with
 * ApiConfig.baseUrl, and lets Retrofit implement the interface.
 */
package app.di

import common.ApiConfig
import com.oblalio.free.data.net.ApiClient
import com.oblalio.free.data.net.RingCostApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RingCostApiProvider : (Scope, DefinitionParameters) -> RingCostApi {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RingCostApi = scope.get<ApiClient>()
        .genRetrofitClient(ApiConfig.baseUrl).create(RingCostApi::class.java)
}
