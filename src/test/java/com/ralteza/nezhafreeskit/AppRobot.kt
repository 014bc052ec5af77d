package com.ralteza.nezhafreeskit

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.ralteza.nezhafreeskit.databinding.ActivityMainBinding
import com.ralteza.nezhafreeskit.module.main.MainActivity
import com.ralteza.nezhafreeskit.module.splash.SplashActivity
import com.welsalia.common.EventTracker
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Drives the app as a user would: the launcher, the privacy agreement, the main screen and its tabs. */
object AppRobot {
    private val options = listOf("first_splash_ad", "native_ad_theater", "native_ad_favor", "native_ad_mine", "ad_blocked")

    /** Sets the maker's ad options (all others off); they load when the user agrees. */
    fun adOptions(vararg on: String) = options.forEach { EventTracker.setAdOption(it, it in on) }

    fun channel(name: String) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("CHANNEL", name)
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the launcher activity and answers the agreement dialog. */
    fun launch(agree: Boolean = true): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val button = if (agree) DialogInterface.BUTTON_POSITIVE else DialogInterface.BUTTON_NEGATIVE
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        idle()
        return splash
    }

    /** Agrees on the splash and opens the main screen it starts. */
    fun startMain(): MainActivity {
        val next: Intent = shadowOf(launch()).nextStartedActivity
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get().also { idle() }
    }

    fun MainActivity.openTab(index: Int) = supportFragmentManager.let {
        (mViewBinding as ActivityMainBinding).tabHost.currentTab = index
        idle()
        it.findFragmentByTag(index.toString())!!
    }
}
