/*
 * Koin definition function that creates a new AhzyViewModel from the Application resolved in the
 * given scope with no qualifier or parameters.
 */
package di

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object AhzyViewModelFactory: Function2<Scope, DefinitionParameters, AhzyViewModel> {
	override fun invoke(
		scope: Scope,
		params: DefinitionParameters
	): AhzyViewModel {
		return AhzyViewModel(
			scope.get(
				Application::class,
				null,
				null
			) as Application
		)
	}
}
