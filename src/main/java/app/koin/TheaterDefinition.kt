/*
 * Koin definition function that builds a TheaterViewModel from the Application resolved in the
 * calling scope; it ignores the parameters and fails if no Application is registered.
 */
package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.drama.TheaterViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TheaterDefinition : Function2<Scope, DefinitionParameters, TheaterViewModel> {
    override fun invoke(scope: org.koin.core.scope.Scope, params: DefinitionParameters): TheaterViewModel {
        return TheaterViewModel(scope.get<Application>())
    }
}
