/*
 * Koin definition function that builds a DramaViewModel from the scope's Application; it ignores
 * the parameters and fails when no Application is registered.
 */
package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.drama.DramaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DramaDefinition : Function2<Scope, DefinitionParameters, DramaViewModel> {
    override fun invoke(scope: org.koin.core.scope.Scope, params: DefinitionParameters): DramaViewModel {
        return DramaViewModel(scope.get<Application>())
    }
}
