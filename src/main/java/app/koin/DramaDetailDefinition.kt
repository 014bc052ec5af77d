/*
 * Koin definition function that builds a DramaDetailViewModel from the Application resolved in the
 * calling scope; it ignores the definition parameters and fails if no Application is registered.
 */
package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.drama.DramaDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DramaDetailDefinition : Function2<Scope, DefinitionParameters, DramaDetailViewModel> {
    override fun invoke(scope: org.koin.core.scope.Scope, params: DefinitionParameters): DramaDetailViewModel {
        return DramaDetailViewModel(scope.get<Application>())
    }
}
