/*
 * Koin definition function that builds a CollectionViewModel from the Application resolved in the
 * calling scope; it ignores the definition parameters and fails if no Application is registered.
 */
package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.collection.CollectionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CollectionDefinition : Function2<Scope, DefinitionParameters, CollectionViewModel> {
    override fun invoke(scope: org.koin.core.scope.Scope, params: DefinitionParameters): CollectionViewModel {
        return CollectionViewModel(scope.get<Application>())
    }
}
