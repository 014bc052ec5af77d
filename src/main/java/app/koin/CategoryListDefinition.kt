package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.drama.CategoryListViewModel
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.scope.Scope

object CategoryListDefinition : Function2<Scope, ParametersHolder, CategoryListViewModel> {
    override fun invoke(scope: org.koin.core.scope.Scope, params: ParametersHolder): CategoryListViewModel {
        // Parameters are ignored; get fails when no Application is registered in scope.
        return CategoryListViewModel(scope.get<Application>())
    }
}
