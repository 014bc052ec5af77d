/*
 * Koin definition that builds a WeChatLoginViewModel from the scope's Application; the definition
 * parameters are not read.
 */
package di

import android.app.Application
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object WeChatLoginViewModelFactory: Function2<Scope, DefinitionParameters, WeChatLoginViewModel> {
	override fun invoke(scope: Scope, params: DefinitionParameters): WeChatLoginViewModel {
		return WeChatLoginViewModel(scope.get<Application>())
	}
}
