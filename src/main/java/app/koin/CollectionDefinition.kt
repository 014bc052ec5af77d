package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.collection.CollectionViewModel
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.scope.Scope

object CollectionDefinition : Function2<Scope, ParametersHolder, CollectionViewModel> {
    override fun invoke(scope: org.koin.core.scope.Scope, params: ParametersHolder): CollectionViewModel {
        // Parameters are ignored; get fails when no Application is registered in scope.
        return CollectionViewModel(scope.get<Application>())
    }
}
