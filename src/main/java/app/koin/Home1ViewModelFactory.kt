/*
 * Builds one new Home1ViewModel per invoke using only the Application resolved from the Koin
 * scope; the parameters argument is unused, and callers share the companion instance.
 */
package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.hot.Home1ViewModel
import kotlin.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class Home1ViewModelFactory : Function2<Scope, DefinitionParameters, Home1ViewModel> {
    companion object {
        val instance = Home1ViewModelFactory()
    }
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Home1ViewModel {
        return Home1ViewModel(scope.get<Application>())
    }
}
