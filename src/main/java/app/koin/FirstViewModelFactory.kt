/*
 * Supplies FirstViewModel objects: each invoke resolves the Application from the Koin scope and
 * constructs a new one, ignoring the parameters, while the companion instance is shared.
 */
package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.hot.tab.FirstViewModel
import kotlin.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class FirstViewModelFactory : Function2<Scope, DefinitionParameters, FirstViewModel> {
    companion object {
        val instance = FirstViewModelFactory()
    }
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FirstViewModel {
        return FirstViewModel(scope.get<Application>())
    }
}
