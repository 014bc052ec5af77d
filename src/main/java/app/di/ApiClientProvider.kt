/*
 * Koin definition that builds the shared ApiClient, passing it the Gson instance resolved from the
 * same scope.
 */
package app.di

import com.google.gson.Gson
import com.oblalio.free.data.net.ApiClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ApiClientProvider : (Scope, DefinitionParameters) -> ApiClient {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ApiClient =
        ApiClient(scope.get<Gson>())
}
