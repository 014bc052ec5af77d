/*
 * Registers the app's view models in a Koin module, building each BeanDefinition by hand against
 * the root scope, which needs the suppressed internal Koin members. Every entry follows the same
 * steps: make options, build a Kind.Factory definition with no qualifier and its factory object,
 * add it to the module, then mark it as a view model. Adding another view model means repeating
 * that sequence with its own factory object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package di

import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.definition.Kind
import org.koin.androidx.viewmodel.dsl.setIsViewModel

object ViewModelModule: Function1<Module, Unit> {
	override fun invoke(module: Module) {
		// makeOptions(false) creates a separate Options object for each definition with override
		// set to false, so options are never shared between entries.
		val __AhzyViewModelFactory_options = module.makeOptions(false)

		// Kind.Factory makes Koin call AhzyViewModelFactory on every request, so each lookup gets
		// a fresh AhzyViewModel rather than a shared one.
		val __AhzyViewModel_definition = BeanDefinition(
			module.rootScope,
			AhzyViewModel::class,
			null,
			AhzyViewModelFactory,
			Kind.Factory,
			emptyList(),
			__AhzyViewModelFactory_options
		)

		module.definitions.addDefinition(__AhzyViewModel_definition)
		// Flags the definition as a view model so Koin's AndroidX view model lookups resolve it;
		// calling this after addDefinition works because the flag is set on the same definition
		// object the module now holds.
		__AhzyViewModel_definition.setIsViewModel()

		val __FeedbackViewModelFactory_options = module.makeOptions(false)

		// FeedbackViewModel, like the complaint view model below, has a factory that also resolves
		// AhzyApi, so these two entries rely on an AhzyApi definition, such as NetworkModule's,
		// being loaded alongside.
		val __FeedbackViewModel_definition = BeanDefinition(
			module.rootScope,
			FeedbackViewModel::class,
			null,
			FeedbackViewModelFactory,
			Kind.Factory,
			emptyList(),
			__FeedbackViewModelFactory_options
		)

		module.definitions.addDefinition(__FeedbackViewModel_definition)
		__FeedbackViewModel_definition.setIsViewModel()

		val __VipComplaintViewModelFactory_options = module.makeOptions(false)

		val __AhzyVipServiceComplaintViewModel_definition = BeanDefinition(
			module.rootScope,
			AhzyVipServiceComplaintViewModel::class,
			null,
			VipComplaintViewModelFactory,
			Kind.Factory,
			emptyList(),
			__VipComplaintViewModelFactory_options
		)

		module.definitions.addDefinition(__AhzyVipServiceComplaintViewModel_definition)
		__AhzyVipServiceComplaintViewModel_definition.setIsViewModel()

		val __WebPageViewModelFactory_options = module.makeOptions(false)

		val __WebPageViewModel_definition = BeanDefinition(
			module.rootScope,
			WebPageViewModel::class,
			null,
			WebPageViewModelFactory,
			Kind.Factory,
			emptyList(),
			__WebPageViewModelFactory_options
		)

		module.definitions.addDefinition(__WebPageViewModel_definition)
		__WebPageViewModel_definition.setIsViewModel()

		val __WeChatLoginViewModelFactory_options = module.makeOptions(false)

		val __WeChatLoginViewModel_definition = BeanDefinition(
			module.rootScope,
			WeChatLoginViewModel::class,
			null,
			WeChatLoginViewModelFactory,
			Kind.Factory,
			emptyList(),
			__WeChatLoginViewModelFactory_options
		)

		module.definitions.addDefinition(__WeChatLoginViewModel_definition)
		__WeChatLoginViewModel_definition.setIsViewModel()

		val __AccountSettingViewModelFactory_options = module.makeOptions(false)

		val __AccountSettingViewModel_definition = BeanDefinition(
			module.rootScope,
			AccountSettingViewModel::class,
			null,
			AccountSettingViewModelFactory,
			Kind.Factory,
			emptyList(),
			__AccountSettingViewModelFactory_options
		)

		module.definitions.addDefinition(__AccountSettingViewModel_definition)
		__AccountSettingViewModel_definition.setIsViewModel()

		val __AhzyMineViewModelFactory_options = module.makeOptions(false)

		val __AhzyMineViewModel_definition = BeanDefinition(
			module.rootScope,
			AhzyMineViewModel::class,
			null,
			AhzyMineViewModelFactory,
			Kind.Factory,
			emptyList(),
			__AhzyMineViewModelFactory_options
		)

		module.definitions.addDefinition(__AhzyMineViewModel_definition)
		__AhzyMineViewModel_definition.setIsViewModel()
	}
}
