/*
 * Turns a Koin scope into a new MineViewModel per call, resolving only the Application and leaving
 * the parameters unread; the companion instance is the reusable factory.
 */
package app.koin

import android.app.Application
import com.ralteza.nezhafreeskit.module.mine.MineViewModel
import kotlin.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class MineViewModelFactory : Function2<Scope, DefinitionParameters, MineViewModel> {
    companion object {
        val instance = MineViewModelFactory()
    }
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MineViewModel {
        return MineViewModel(scope.get<Application>())
    }
}
