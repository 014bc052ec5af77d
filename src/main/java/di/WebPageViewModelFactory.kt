/*
 * Koin definition that builds a WebPageViewModel from the scope's Application; the definition
 * parameters are not read.
 */
package di

import android.app.Application
import com.welsalia.common.module.web.WebPageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object WebPageViewModelFactory: Function2<Scope, DefinitionParameters, WebPageViewModel> {
	override fun invoke(scope: Scope, params: DefinitionParameters): WebPageViewModel {
		return WebPageViewModel(scope.get<Application>())
	}
}
