/*
 * Application base that runs its setup in a fixed order in onCreate: Koin, then the subclass hooks
 * extraConfig, extraOptions and initComponents, then advertising if the agreement is already
 * stored. The hooks default to doing nothing, and initAdvertising runs its callback in a scope
 * that lives as long as the application.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * Starts Koin, then the app's components. Advertising starts only once the privacy agreement is
 * stored (prefs named after the package, key [SP_IS_AGREEMENT]): here when it already is, or from
 * AhzySplashActivity when the user agrees.
 */
open class BaseApplication : CommonApplication(), IAhzyParamsProvider {

    /**
     * SupervisorJob keeps one failed child from cancelling the others; Main.immediate starts a
     * launch made on the main thread at once instead of posting it. This class never cancels the
     * scope.
     */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCreate() {
        super.onCreate()
        // A host that creates the Application more than once in a process (Robolectric) would
        // otherwise find Koin already started.
        stopKoin()
        // Koin starts before the hooks, so initComponents and subclass hooks can resolve
        // definitions.
        startKoin { androidContext(this@BaseApplication) }
        extraConfig()
        extraOptions()
        initComponents()
        // The empty callback means only the launch happens here.
        if (isAgreementStored()) initAdvertising {}
    }

    /**
     * A missing key reads as false, so a fresh install starts without advertising.
     */
    fun isAgreementStored(): Boolean =
        getSharedPreferences(packageName, MODE_PRIVATE).getBoolean(SP_IS_AGREEMENT, false)

    override fun isDebug(): Boolean = false

    /**
     * Reads the int versionCode of the installed package, a deprecated field, hence the
     * suppression.
     */
    @Suppress("DEPRECATION")
    open fun getVersionCode(): Int = packageManager.getPackageInfo(packageName, 0).versionCode

    open fun extraOptions() {}

    open fun extraConfig() {}

    open fun createShortcutConfig(): ShortcutConfig? = null

    open fun initComponents() {}

    /** Runs [adOptionLoadedCallback] in the application's coroutine scope, on the main thread. */
    open fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        // Called on the main thread, the callback starts before initAdvertising returns and runs
        // up to its first suspension.
        appScope.launch { adOptionLoadedCallback() }
    }

    companion object {
        const val SP_IS_AGREEMENT = "sp_is_agreement"
    }
}
