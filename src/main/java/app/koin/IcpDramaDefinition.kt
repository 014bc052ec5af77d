/*
 * Koin definition function that builds an IcpDramaViewModel from the Application resolved in the
 * calling scope; it ignores the parameters and fails if no Application is registered.
 */
package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.drama.IcpDramaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object IcpDramaDefinition : Function2<Scope, DefinitionParameters, IcpDramaViewModel> {
    override fun invoke(scope: org.koin.core.scope.Scope, params: DefinitionParameters): IcpDramaViewModel {
        return IcpDramaViewModel(scope.get<Application>())
    }
}
