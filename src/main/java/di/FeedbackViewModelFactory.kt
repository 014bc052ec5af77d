/*
 * Koin definition function that builds a FeedbackViewModel from the Application and the AhzyApi
 * resolved in the scope, so an AhzyApi definition such as NetworkModule's must be loaded.
 */
package di

import android.app.Application
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object FeedbackViewModelFactory: Function2<Scope, DefinitionParameters, FeedbackViewModel> {
	override fun invoke(
		scope: Scope,
		params: DefinitionParameters
	): FeedbackViewModel {
		return FeedbackViewModel(
			scope.get(
				Application::class,
				null,
				null
			) as Application,
			scope.get(
				AhzyApi::class,
				null,
				null
			) as AhzyApi
		)
	}
}
