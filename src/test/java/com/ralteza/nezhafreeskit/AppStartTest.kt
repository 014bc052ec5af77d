/*
 * Drives the app's start under Robolectric. Each test launches the splash screen through AppRobot
 * and then checks three things: the stored consent flag, the DJX SDK's start state, and which
 * activity the splash started. Before each test, the ad options are reset with an empty call, and
 * one test opts into a single named option. Consent is read directly from the package-named shared
 * preferences, which is the same store one test writes before it builds the splash by hand. The
 * last test resolves each Koin module and then pushes a start-complete callback through to the
 * home view model's listener.
 */
package com.ralteza.nezhafreeskit

import com.bytedance.sdk.djx.DJXSdk
import com.ralteza.nezhafreeskit.module.home.HomeViewModel
import com.ralteza.nezhafreeskit.module.main.MainActivity
import com.ralteza.nezhafreeskit.module.splash.SplashActivity
import com.welsalia.common.module.base.AhzyViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The start: MyApplication's modules and consent gate, and the splash with the privacy agreement. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * A getter rather than a stored value, so each read returns the application Robolectric
     * created for the current test. The cast throws ClassCastException if that application is not
     * MyApplication.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    /**
     * Mode 0 is MODE_PRIVATE. The default false means a key that was never written counts as not
     * agreed, which is the state of a fresh install.
     */
    private fun agreed() = app.getSharedPreferences(app.packageName, 0).getBoolean("sp_is_agreement", false)

    @Before
    fun noAdOptions() = AppRobot.adOptions()

    @Test
    fun agreeingStoresConsentStartsTheSdksAndOpensTheMainScreen() {
        // Launches with the default arguments, as opposed to agree = false in the declining test.
        val splash = AppRobot.launch()
        assertTrue(agreed())
        assertTrue(DJXSdk.isStartSuccess())
        // nextStartedActivity pops the oldest activity the splash started, and its component names
        // the target class.
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun decliningLeavesTheGateClosed() {
        val splash = AppRobot.launch(agree = false)
        assertFalse(agreed())
        assertTrue(splash.isFinishing)
        // Null means the splash finished without starting anything behind the gate.
        assertNull(shadowOf(splash).nextStartedActivity)
        // Without stored consent, initAdvertising is expected to throw; any Throwable satisfies
        // the check.
        assertThrows(Throwable::class.java) { app.initAdvertising {} }
    }

    @Test
    fun aStoredAgreementGoesStraightToTheProgress() {
        // commit writes synchronously, unlike apply, so the flag is stored before the activity is
        // built on the next line.
        app.getSharedPreferences(app.packageName, 0).edit().putBoolean("sp_is_agreement", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // No dialog at all: with consent already stored, the privacy agreement is skipped.
        assertNull(ShadowDialog.getLatestDialog())
        assertNotNull(splash.timer)
        // Runs the pending work so the splash's timer can finish before the started activity is
        // checked.
        AppRobot.idle()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun theFirstSplashOptionShowsOneMoreSplashAdFirst() {
        AppRobot.adOptions("first_splash_ad")
        val splash = AppRobot.launch()
        assertTrue(splash.adShown)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun theStartLoadsEveryModuleAndTheSdkReadyEventReachesTheFeed() {
        AppRobot.launch()
        // Returns the running Koin instance. Each get below throws if its definition was never
        // loaded, which is why a bare assertNotNull suffices.
        val koin = GlobalContext.get()
        assertNotNull(koin.get<AhzyViewModel>())
        assertNotNull(koin.get<api.AstApi>())
        assertNotNull(koin.get<api.RequestApi>())
        assertNotNull(koin.get<com.oblalio.free.data.net.RingApi>())
        assertNotNull(koin.get<androidx.media3.database.StandaloneDatabaseProvider>())
        var ready = false
        koin.get<HomeViewModel>().sdkReadyListener = object : HomeViewModel.SdkReadyListener {
            override fun onSdkStarted() {
                ready = true
            }
        }
        // Calls the start listener directly with success. ready only turns true if the event
        // reaches the same HomeViewModel instance whose listener was set above.
        DjxStartListener().onStartComplete(true, "ok", null)
        AppRobot.idle()
        assertTrue(ready)
    }
}
