/*
 * Koin definition function that builds a CategoryListViewModel from the Application resolved in
 * the calling scope; it ignores the parameters and fails if no Application is registered.
 */
package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.drama.CategoryListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CategoryListDefinition : Function2<Scope, DefinitionParameters, CategoryListViewModel> {
    override fun invoke(scope: org.koin.core.scope.Scope, params: DefinitionParameters): CategoryListViewModel {
        return CategoryListViewModel(scope.get<Application>())
    }
}
