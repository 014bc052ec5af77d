/*
 * Builds a fresh CollectViewModel on each invoke from the scope's Application alone and ignores
 * the definition parameters; the shared companion instance matches Koin's definition signature.
 */
package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.collect.CollectViewModel
import kotlin.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class CollectViewModelFactory : Function2<Scope, DefinitionParameters, CollectViewModel> {
    companion object {
        val instance = CollectViewModelFactory()
    }
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CollectViewModel {
        return CollectViewModel(scope.get<Application>())
    }
}
