/*
 * Creates a new HotDetailViewModel per invoke from the scope's Application plus a Bundle the
 * caller passes in; the companion instance fits Koin's definition signature.
 */
package app.koin

import android.app.Application
import android.os.Bundle
import com.ralteza.nezhafreeskit.module.hot.HotDetailViewModel
import kotlin.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class HotDetailViewModelFactory : Function2<Scope, DefinitionParameters, HotDetailViewModel> {
    companion object {
        val instance = HotDetailViewModelFactory()
    }
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HotDetailViewModel {
        // Positional destructuring means the Bundle must be the first definition parameter.
        val (bundle: Bundle) = parameters
        return HotDetailViewModel(scope.get<Application>(), bundle)
    }
}
