/*
 * Produces a new DramaTextViewModel per call from the scope's Application; the passed parameters
 * go unread, and the companion holds one reusable instance shaped as a Koin definition.
 */
package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.fragment.DramaTextViewModel
import kotlin.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class DramaTextViewModelFactory : Function2<Scope, DefinitionParameters, DramaTextViewModel> {
    companion object {
        val instance = DramaTextViewModelFactory()
    }
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DramaTextViewModel {
        return DramaTextViewModel(scope.get<Application>())
    }
}
