/*
 * Koin definition creating the RingApi interface from the Retrofit object that
 * ApiClient.genRetrofitClient returns for ApiConfig.baseUrl.
 */
package app.di

import common.ApiConfig
import com.oblalio.free.data.net.ApiClient
import com.oblalio.free.data.net.RingApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RingApiProvider : (Scope, DefinitionParameters) -> RingApi {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RingApi = scope.get<ApiClient>()
        .genRetrofitClient(ApiConfig.baseUrl).create(RingApi::class.java)
}
