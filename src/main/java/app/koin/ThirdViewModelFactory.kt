/*
 * Builds a new ThirdViewModel per invoke from the scope's Application and a caller-supplied
 * Bundle; the companion instance matches Koin's definition function shape.
 */
package app.koin

import android.app.Application
import android.os.Bundle
import com.ralteza.nezhafreeskit.module.hot.tab.ThirdViewModel
import kotlin.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class ThirdViewModelFactory : Function2<Scope, DefinitionParameters, ThirdViewModel> {
    companion object {
        val instance = ThirdViewModelFactory()
    }
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ThirdViewModel {
        // The Bundle comes from the first definition parameter, taken by position.
        val (bundle: Bundle) = parameters
        return ThirdViewModel(scope.get<Application>(), bundle)
    }
}
