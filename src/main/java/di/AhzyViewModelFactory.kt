package di

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ScopeParameters

object AhzyViewModelFactory: Function2<Scope, ScopeParameters, AhzyViewModel> {
	override fun invoke(
		scope: Scope,
		params: ScopeParameters
	): AhzyViewModel {
		// Parameters are ignored; the single dependency is cast to Application, throwing on
		// mismatch.
		return AhzyViewModel(
			scope.get(
				Application::class,
				null,
				null
			) as Application
		)
	}
}
