/*
 * Koin definition creating the StandaloneDatabaseProvider that CacheProvider needs; scope.get()
 * resolves the Context the constructor takes.
 */
package app.di

import androidx.media3.database.StandaloneDatabaseProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DatabaseProvider : (Scope, DefinitionParameters) -> StandaloneDatabaseProvider {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): StandaloneDatabaseProvider =
        StandaloneDatabaseProvider(scope.get())
}
