/*
 * Each invoke returns a new MainViewModel built from the Application that the Koin scope resolves;
 * the parameters are ignored, and the companion keeps the shared factory instance.
 */
package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.main.MainViewModel
import kotlin.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class MainViewModelFactory : Function2<Scope, DefinitionParameters, MainViewModel> {
    companion object {
        val instance = MainViewModelFactory()
    }
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainViewModel {
        return MainViewModel(scope.get<Application>())
    }
}
