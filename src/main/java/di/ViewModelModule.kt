package di

import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import definition.BeanDefinition
import dsl.KoinModule
import dsl.ModuleDsl
import org.koin.core.definition.Kind
import viewmodel.ViewModelDsl

object ViewModelModule: Function1<KoinModule, Unit> {
	/**
	 * Registers seven view models as Kind.Factory, so every lookup builds a new instance; none
	 * uses a qualifier.
	 */
	override fun invoke(module: KoinModule) {
		val __AhzyViewModelFactory = AhzyViewModelFactory
		val __AhzyViewModelFactory_options = module.makeOptions(false)

		// AhzyViewModel needs only an Application, which must already be registered in the
		// container.
		val __AhzyViewModel_definition = BeanDefinition(
			module.scopeQualifier,
			AhzyViewModel::class,
			null,
			__AhzyViewModelFactory,
			Kind.Factory,
			emptyList(),
			__AhzyViewModelFactory_options
		)

		ModuleDsl.addDefinition(module.definitions, __AhzyViewModel_definition)
		// Each definition is added first, then marked as a view model; every block below repeats
		// this pair in the same order.
		ViewModelDsl.markAsViewModel(__AhzyViewModel_definition)

		val __FeedbackViewModelFactory = FeedbackViewModelFactory
		val __FeedbackViewModelFactory_options = module.makeOptions(false)

		// FeedbackViewModel also needs AhzyApi, so NetworkModule must be loaded together with this
		// module or resolving it fails.
		val __FeedbackViewModel_definition = BeanDefinition(
			module.scopeQualifier,
			FeedbackViewModel::class,
			null,
			__FeedbackViewModelFactory,
			Kind.Factory,
			emptyList(),
			__FeedbackViewModelFactory_options
		)

		ModuleDsl.addDefinition(module.definitions, __FeedbackViewModel_definition)
		ViewModelDsl.markAsViewModel(__FeedbackViewModel_definition)

		val __VipComplaintViewModelFactory = VipComplaintViewModelFactory
		val __VipComplaintViewModelFactory_options = module.makeOptions(false)

		// This view model needs AhzyApi as well, so it shares FeedbackViewModel's dependency on
		// NetworkModule.
		val __AhzyVipServiceComplaintViewModel_definition = BeanDefinition(
			module.scopeQualifier,
			AhzyVipServiceComplaintViewModel::class,
			null,
			__VipComplaintViewModelFactory,
			Kind.Factory,
			emptyList(),
			__VipComplaintViewModelFactory_options
		)

		ModuleDsl.addDefinition(module.definitions, __AhzyVipServiceComplaintViewModel_definition)
		ViewModelDsl.markAsViewModel(__AhzyVipServiceComplaintViewModel_definition)

		val __WebPageViewModelFactory = WebPageViewModelFactory
		val __WebPageViewModelFactory_options = module.makeOptions(false)

		val __WebPageViewModel_definition = BeanDefinition(
			module.scopeQualifier,
			WebPageViewModel::class,
			null,
			__WebPageViewModelFactory,
			Kind.Factory,
			emptyList(),
			__WebPageViewModelFactory_options
		)

		ModuleDsl.addDefinition(module.definitions, __WebPageViewModel_definition)
		ViewModelDsl.markAsViewModel(__WebPageViewModel_definition)

		val __WeChatLoginViewModelFactory = WeChatLoginViewModelFactory
		val __WeChatLoginViewModelFactory_options = module.makeOptions(false)

		val __WeChatLoginViewModel_definition = BeanDefinition(
			module.scopeQualifier,
			WeChatLoginViewModel::class,
			null,
			__WeChatLoginViewModelFactory,
			Kind.Factory,
			emptyList(),
			__WeChatLoginViewModelFactory_options
		)

		ModuleDsl.addDefinition(module.definitions, __WeChatLoginViewModel_definition)
		ViewModelDsl.markAsViewModel(__WeChatLoginViewModel_definition)

		val __AccountSettingViewModelFactory = AccountSettingViewModelFactory
		val __AccountSettingViewModelFactory_options = module.makeOptions(false)

		val __AccountSettingViewModel_definition = BeanDefinition(
			module.scopeQualifier,
			AccountSettingViewModel::class,
			null,
			__AccountSettingViewModelFactory,
			Kind.Factory,
			emptyList(),
			__AccountSettingViewModelFactory_options
		)

		ModuleDsl.addDefinition(module.definitions, __AccountSettingViewModel_definition)
		ViewModelDsl.markAsViewModel(__AccountSettingViewModel_definition)

		val __AhzyMineViewModelFactory = AhzyMineViewModelFactory
		val __AhzyMineViewModelFactory_options = module.makeOptions(false)

		val __AhzyMineViewModel_definition = BeanDefinition(
			module.scopeQualifier,
			AhzyMineViewModel::class,
			null,
			__AhzyMineViewModelFactory,
			Kind.Factory,
			emptyList(),
			__AhzyMineViewModelFactory_options
		)

		ModuleDsl.addDefinition(module.definitions, __AhzyMineViewModel_definition)
		ViewModelDsl.markAsViewModel(__AhzyMineViewModel_definition)
	}
}
