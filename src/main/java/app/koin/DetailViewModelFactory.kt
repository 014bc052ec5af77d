package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.hot.DetailViewModel
import kotlin.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class DetailViewModelFactory : Function2<Scope, DefinitionParameters, DetailViewModel> {
    companion object {
        val instance = DetailViewModelFactory()
    }
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DetailViewModel {
        // Only the Application is needed from the scope; each call yields a new DetailViewModel,
        // at the position the Bundle passed first holds.
        return DetailViewModel(scope.get<Application>(), parameters.get(0))
    }
}
