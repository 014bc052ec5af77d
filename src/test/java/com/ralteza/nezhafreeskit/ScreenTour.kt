/*
 * Drives the app under Robolectric on a fixed 360x720dp xxhdpi screen with native graphics, and
 * draws every screen it reaches into a PNG. Robolectric only records the Intents an activity
 * starts and never launches them, so tour() builds each next activity itself from
 * shadowOf(previous).nextStartedActivity, which also consumes that Intent. tabs(), open() and
 * save() share the out directory and the idle() routine. idle() has to run after each click or tab
 * switch so that posted and background work lands before the view is drawn.
 */
package com.ralteza.nezhafreeskit

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.oblalio.free.module.main.VestMainActivity
import com.oblalio.free.module.splash.VestSplashActivity
import com.ralteza.nezhafreeskit.databinding.ActivityMainBinding
import com.ralteza.nezhafreeskit.module.main.MainActivity
import com.ralteza.nezhafreeskit.module.splash.SplashActivity
import com.welsalia.common.util.AhzyLibPrefUtil
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The start command (see README): starts the app from its launcher activity, agrees to the privacy policy as a
 * user would, goes on to the main screen, opens each tab of both tab sets (and, from the default set, the watch
 * history and the player), then starts the vest module's splash and main screen, and saves a PNG of each screen it
 * reaches under target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
class ScreenTour {
    /**
     * Made once per test instance, relative to the working directory; files with the same name are
     * overwritten on each run.
     */
    private val out = File("target/screens").apply { mkdirs() }

    @Test
    fun tour() {
        // setup() runs the lifecycle through resume, which is what makes the splash show its
        // agreement dialog.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The agreement is a dialog in its own window, so that window's decor view is drawn here
        // rather than the activity's.
        save(ShadowDialog.getLatestDialog().window!!.decorView, "01-splash-agreement")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After the positive click, idling lets the splash move on and record the Intent for the
        // main screen.
        idle()
        save(splash, "02-splash")
        // The main screen is built from the Intent the splash recorded, and its tabs are saved as
        // 03-main-tab0, 03-main-tab1 and so on.
        val main = tabs(shadowOf(splash).nextStartedActivity, "03-main")
        // The history page opens in a FragmentAttachActivity, which open() builds from the Intent
        // this click records.
        open(main, main.findViewById(R.id.view_channel), "03-main-history")
        (main.mViewBinding as ActivityMainBinding).tabHost.currentTab = 0
        idle()
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the string, ignoring case;
        // first() throws if nothing matches, which fails the tour.
        val enter = ArrayList<View>().apply { main.window.decorView.findViewsWithText(this, "进入短剧", View.FIND_VIEWS_WITH_TEXT) }
        open(main, enter.first(), "03-main-player")

        // The alternate layout is a stored preference, so it holds for every MainActivity built
        // after this point in the run.
        AhzyLibPrefUtil.setAltLayout(true)
        tabs(Intent(splash, MainActivity::class.java), "04-alt")
        // getInternalMutablePackageInfo returns the package info the shadow package manager keeps,
        // so the CHANNEL meta-data written here is what later lookups in the app read.
        shadowOf(splash.packageManager).getInternalMutablePackageInfo(splash.packageName)
            .applicationInfo!!.metaData.putString("CHANNEL", "HONOR")
        tabs(Intent(splash, MainActivity::class.java), "05-alt-honor")

        // The vest module's own start, by an explicit Intent; the agreement is stored already.
        val vest = Robolectric.buildActivity(VestSplashActivity::class.java, Intent(splash, VestSplashActivity::class.java))
            .setup().get()
        save(vest, "06-vest-splash")
        // Moving the main looper's clock forward by one second runs the splash's delayed work,
        // which records the Intent for VestMainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val vestMain = Robolectric.buildActivity(VestMainActivity::class.java, shadowOf(vest).nextStartedActivity).setup().get()
        for (i in 0 until vestMain.binding.tabHost.tabWidget.tabCount) {
            vestMain.binding.tabHost.currentTab = i
            idle()
            save(vestMain, "06-vest-tab$i")
        }
    }

    /** Clicks [view] and saves the page that it opens. */
    private fun open(from: Activity, view: View, name: String) {
        view.performClick()
        idle()
        // The page is expected to open in FragmentAttachActivity, built from the Intent the click
        // just recorded.
        val page = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        idle()
        save(page, name)
    }

    /**
     * Builds MainActivity from intent, saves each tab as "name-tabN" and returns the activity so
     * the caller can keep clicking in it.
     */
    private fun tabs(intent: Intent, name: String): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        val tabHost = (main.mViewBinding as ActivityMainBinding).tabHost
        for (i in 0 until tabHost.tabWidget.tabCount) {
            tabHost.currentTab = i
            idle()
            save(main, "$name-tab$i")
        }
        return main
    }

    private fun idle() {
        // Each sleep gives background threads time to post to the main looper, and the next idle
        // runs what they posted; the final idle catches anything posted during the last sleep.
        repeat(3) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun save(activity: Activity, name: String) = save(activity.window.decorView, name)

    private fun save(view: View, name: String) {
        // createBitmap throws when the width or height is zero, so a view that was never laid out
        // still gives a 1x1 image. PNG is lossless, so the quality of 100 has no effect.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
