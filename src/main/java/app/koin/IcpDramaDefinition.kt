package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.drama.IcpDramaViewModel
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.scope.Scope

object IcpDramaDefinition : Function2<Scope, ParametersHolder, IcpDramaViewModel> {
    override fun invoke(scope: org.koin.core.scope.Scope, params: ParametersHolder): IcpDramaViewModel {
        // Parameters are ignored; get fails when no Application is registered in scope.
        return IcpDramaViewModel(scope.get<Application>())
    }
}
