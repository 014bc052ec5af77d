/*
 * Koin definition producing VideoApi: Retrofit creates the interface from
 * ApiClient.genRetrofitClient called with ApiConfig.baseUrl.
 */
package app.di

import common.ApiConfig
import com.oblalio.free.data.net.ApiClient
import com.oblalio.free.data.net.VideoApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VideoApiProvider : (Scope, DefinitionParameters) -> VideoApi {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VideoApi = scope.get<ApiClient>()
        .genRetrofitClient(ApiConfig.baseUrl).create(VideoApi::class.java)
}
