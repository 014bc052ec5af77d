/*
 * Koin definition function that builds a HomeViewModel from the scope's Application; it ignores
 * the parameters and fails when no Application is registered.
 */
package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.home.HomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeDefinition : Function2<Scope, DefinitionParameters, HomeViewModel> {
    override fun invoke(scope: org.koin.core.scope.Scope, params: DefinitionParameters): HomeViewModel {
        return HomeViewModel(scope.get<Application>())
    }
}
