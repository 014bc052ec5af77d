/*
 * Koin definition returning a Gson with GsonBuilder defaults, which ApiClientProvider passes to
 * ApiClient.
 */
package app.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GsonProvider : (Scope, DefinitionParameters) -> Gson {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Gson = GsonBuilder().create()
}
