/*
 * Koin definition function that builds an AhzyVipServiceComplaintViewModel from the Application
 * and AhzyApi resolved in the scope with no qualifier; a failed lookup of either aborts creation,
 * and the parameters are unused.
 */
package di

import android.app.Application
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object VipComplaintViewModelFactory: Function2<Scope, DefinitionParameters, AhzyVipServiceComplaintViewModel> {
	override fun invoke(
		scope: Scope,
		params: DefinitionParameters
	): AhzyVipServiceComplaintViewModel {
		return AhzyVipServiceComplaintViewModel(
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
