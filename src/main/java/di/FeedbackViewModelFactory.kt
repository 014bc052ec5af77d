package di

import android.app.Application
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import parameter.ScopeParameters

object FeedbackViewModelFactory: Function2<Scope, ScopeParameters, FeedbackViewModel> {
	override fun invoke(
		scope: Scope,
		params: ScopeParameters
	): FeedbackViewModel {
		// Results are cast to Application, then AhzyApi, in constructor order; a mismatched type
		// throws ClassCastException.
		return FeedbackViewModel(
			scope.OooO0OO(
				null,
				Application::class,
				null
			) as Application,
			scope.OooO0OO(
				null,
				AhzyApi::class,
				null
			) as AhzyApi
		)
	}
}
