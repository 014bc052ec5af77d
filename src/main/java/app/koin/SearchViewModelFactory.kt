/*
 * Constructs a new SearchViewModel on every invoke, with the Application looked up in the Koin
 * scope as its only input; the companion holds the shared instance.
 */
package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.search.SearchViewModel
import kotlin.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class SearchViewModelFactory : Function2<Scope, DefinitionParameters, SearchViewModel> {
    companion object {
        val instance = SearchViewModelFactory()
    }
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchViewModel {
        return SearchViewModel(scope.get<Application>())
    }
}
