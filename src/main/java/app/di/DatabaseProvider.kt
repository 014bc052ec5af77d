package app.di

import androidx.media3.database.StandaloneDatabaseProvider
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.scope.Scope

internal object DatabaseProvider : (Scope, ParametersHolder) -> StandaloneDatabaseProvider {
    /**
     * The inferred get() resolves the Context this constructor needs.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): StandaloneDatabaseProvider =
        StandaloneDatabaseProvider(p1.get())
}
