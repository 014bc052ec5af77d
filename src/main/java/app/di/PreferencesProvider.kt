package app.di

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PreferencesProvider : (Scope, DefinitionParameters) -> SharedPreferences {
    /**
     * Factory binding, but Android returns one shared instance per preferences name.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): SharedPreferences = p1.get<Context>()
        .getSharedPreferences("configs", Context.MODE_PRIVATE)
}
