/*
 * Constructs a fresh ListViewModel from the scope's Application on every call without reading the
 * parameters; one shared instance, shaped as a Koin definition, lives in the companion.
 */
package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.hot.ListViewModel
import kotlin.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class ListViewModelFactory : Function2<Scope, DefinitionParameters, ListViewModel> {
    companion object {
        val instance = ListViewModelFactory()
    }
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ListViewModel {
        return ListViewModel(scope.get<Application>())
    }
}
