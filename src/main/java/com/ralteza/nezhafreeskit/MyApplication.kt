/*
 * Sets up the application's startup by fixing the backend endpoint and Koin modules for
 * components, and by starting an advertising chain gated on a stored privacy-agreement flag.
 * initAdvertising registers the store advertising plugin, initializes and starts TTAdSdk, and
 * initializes and starts DJXSdk only inside that SDK's success callback. It then passes the base
 * class a block that loads ad options before running the caller's callback.
 */
package com.ralteza.nezhafreeskit

import network.ModuleFactory

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.BaseApplication
import com.welsalia.common.EventTracker
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk

import com.ralteza.nezhafreeskit.utils.PrivacyController
import com.ralteza.nezhafreeskit.utils.SdkCallbackWrapper

import com.ralveza.ast.di.AstModules

import log.DjxLogger

import options.AdOptionRequest

import app.koin.KoinModules

import di.NetModules
import app.di.StorageModule

import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent

/**
 * Used as the TTAdSdk app id and to build the DJX settings file name "SDK_Setting_<id>.json", so
 * both must match.
 */
private const val CSJ_APP_ID = "YOUR_CSJ_APP_ID"

class MyApplication : BaseApplication() {

    override fun isDebug() = false

    override fun getVersionCode() = packageManager.getPackageInfo(packageName, 0).versionCode

    override fun extraOptions() {}

    override fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        // 初始化广告
        val plugin = StoreAdvertisingPlugin()
        // The Application is looked up through Koin, so a global Koin context holding it must
        // already be running.
        val application: Application = KoinJavaComponent.get(Application::class.java)
        val sharedPreferences: SharedPreferences =
            application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
        // 须在用户同意隐私协议后注册广告插件
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            // A plain Throwable escapes any catch written for Exception, so callers must catch
            // Throwable to recover.
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        EventTracker.storeAdvertisingPlugin = plugin
        (application as IAhzyParamsProvider).isDebug()
        EventTracker.storeAdvertisingPlugin?.init(application, "https://api.sample-backend.example")
        EventTracker.storeAdvertisingPlugin?.setTimeout(5000L)


        // 穿山甲
        val adInitCallback = object : TTAdSdk.Callback {

            // DJXSdk starts only after the ad SDK reports success.
            override fun success() {
                DjxLogger.debug("csj ad init success")
                DJXSdk.init(
                    this@MyApplication,
                    "SDK_Setting_$CSJ_APP_ID.json",
                    DJXSdkConfig.Builder()
                        .debug(false)
                        .build()
                )
                DJXSdk.start(DjxStartListener())
            }

            // The code and message are dropped, and DJXSdk is never initialized on this path.
            override fun fail(code: Int, message: String?) {
                DjxLogger.error("csj ad init fail")
            }
        }
        // step1:初始化sdk
        val ttAdConfig: TTAdConfig = TTAdConfig.Builder()
            .appId(CSJ_APP_ID)
            .titleBarTheme(1)
            .allowShowNotify(true) //是否允许sdk展示通知栏提示
            .supportMultiProcess(true)//是否支持多进程，true支持
            .useMediation(true)
            .debug(false)
            .customController(PrivacyController())
            .build()
        // Init must come before start, and start reports through the wrapped callback above.
        TTAdSdk.init(this, ttAdConfig)
        // step2:启动广告SDK
        TTAdSdk.start(SdkCallbackWrapper(adInitCallback))

        // Ad options load before adOptionLoadedCallback runs.
        super.initAdvertising {
            EventTracker.loadAdOptions(AdOptionRequest(), false)
            adOptionLoadedCallback()
        }
    }

    override fun createShortcutConfig(): ShortcutConfig {
        return ShortcutConfig(
            "YOUR_PLACEMENT_ID_1",
            "YOUR_PLACEMENT_ID_2",
            "YOUR_PLACEMENT_ID_3"
        )
    }

    override fun extraConfig() {
    }

    override fun initComponents() {
        // These are set before super.initComponents, so anything built there sees this endpoint.
        ModuleFactory.protocol = "https"
        ModuleFactory.host = "api.sample-backend.example"
        ModuleFactory.port = Integer.parseInt("443")
        super.initComponents()
        // loadKoinModules needs an already started global Koin context, so these modules are added
        // only after super.initComponents.
        loadKoinModules(
            listOf(
                KoinModules.viewModels,
                KoinModules.commonModule,
                AstModules.appModule,
                NetModules.netModule,
                NetModules.apiModule,
                StorageModule.storageModule
            )
        )
    }
}
