package di

import android.app.Application
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import parameter.ScopeParameters

object VipComplaintViewModelFactory: Function2<Scope, ScopeParameters, AhzyVipServiceComplaintViewModel> {
	override fun invoke(
		scope: Scope,
		params: ScopeParameters
	): AhzyVipServiceComplaintViewModel {
		// Needs an Application and an AhzyApi, cast in constructor order like FeedbackViewModel;
		// parameters are ignored.
		return AhzyVipServiceComplaintViewModel(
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
