package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.search.SearchViewModel
import kotlin.Function2
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.scope.Scope

class SearchViewModelFactory : Function2<Scope, ParametersHolder, SearchViewModel> {
    companion object {
        val instance = SearchViewModelFactory()
    }
    override fun invoke(scope: Scope, parameters: ParametersHolder): SearchViewModel {
        // Each call builds a new SearchViewModel; only the Application is resolved and parameters
        // go unused.
        val result = SearchViewModel(scope.get<Application>())
        return result
    }
}
