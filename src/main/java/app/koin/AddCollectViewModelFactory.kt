/*
 * Creates a new AddCollectViewModel on each invoke from the scope's Application and a
 * caller-passed Bundle; the shared companion instance has the shape of a Koin definition function.
 */
package app.koin

import android.app.Application
import android.os.Bundle
import com.ralteza.nezhafreeskit.module.collect.AddCollectViewModel
import kotlin.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AddCollectViewModelFactory : Function2<Scope, DefinitionParameters, AddCollectViewModel> {
    companion object {
        val instance = AddCollectViewModelFactory()
    }
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AddCollectViewModel {
        // The Bundle is taken by position, as the first definition parameter.
        val (bundle: Bundle) = parameters
        return AddCollectViewModel(scope.get<Application>(), bundle)
    }
}
