/*
 * Creates HistoryViewModel instances, one per invoke, from the Application found in the Koin
 * scope; no definition parameters are read, and the companion instance is reused.
 */
package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.mine.HistoryViewModel
import kotlin.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class HistoryViewModelFactory : Function2<Scope, DefinitionParameters, HistoryViewModel> {
    companion object {
        val instance = HistoryViewModelFactory()
    }
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HistoryViewModel {
        return HistoryViewModel(scope.get<Application>())
    }
}
