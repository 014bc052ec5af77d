package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.drama.DramaDetailViewModel
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.scope.Scope

object DramaDetailDefinition : Function2<Scope, ParametersHolder, DramaDetailViewModel> {
    override fun invoke(scope: org.koin.core.scope.Scope, params: ParametersHolder): DramaDetailViewModel {
        // Parameters are ignored; get fails when no Application is registered in scope.
        return DramaDetailViewModel(scope.get<Application>())
    }
}
