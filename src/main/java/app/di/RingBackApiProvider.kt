/*
 * Koin definition producing RingBackApi through ApiClient.genRetrofitClient with
 * ApiConfig.baseUrl, the same base URL that the ring and video providers use.
 */
package app.di

import common.ApiConfig
import com.oblalio.free.data.net.ApiClient
import com.oblalio.free.data.net.RingBackApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RingBackApiProvider : (Scope, DefinitionParameters) -> RingBackApi {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RingBackApi = scope.get<ApiClient>()
        .genRetrofitClient(ApiConfig.baseUrl).create(RingBackApi::class.java)
}
