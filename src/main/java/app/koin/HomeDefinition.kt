package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.home.HomeViewModel
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.scope.Scope

object HomeDefinition : Function2<Scope, ParametersHolder, HomeViewModel> {
    override fun invoke(scope: org.koin.core.scope.Scope, params: ParametersHolder): HomeViewModel {
        // Parameters are ignored; get fails without an Application registered in scope.
        return HomeViewModel(scope.get<Application>())
    }
}
