/*
 * Koin definition opening the private SharedPreferences file named configs. Android returns one
 * instance per name, so repeated factory calls share the same data.
 */
package app.di

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PreferencesProvider : (Scope, DefinitionParameters) -> SharedPreferences {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SharedPreferences = scope.get<Context>()
        .getSharedPreferences("configs", Context.MODE_PRIVATE)
}
