/*
 * Koin definition that builds an AccountSettingViewModel from the scope's Application; the
 * definition parameters are not read.
 */
package di

import android.app.Application
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AccountSettingViewModelFactory: Function2<Scope, DefinitionParameters, AccountSettingViewModel> {
	override fun invoke(scope: Scope, params: DefinitionParameters): AccountSettingViewModel {
		// Throws if no Application is bound in Koin.
		return AccountSettingViewModel(scope.get<Application>())
	}
}
