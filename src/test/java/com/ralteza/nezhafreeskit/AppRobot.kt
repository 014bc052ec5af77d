/*
 * Robolectric helpers shared by the app's tests. Each flow builds an activity with setup, answers
 * the latest AlertDialog, idles the main looper, then builds the next activity from the Intent the
 * previous one started, because Robolectric records started activities rather than launching them.
 * Tab helpers switch the tab host and look up the fragment by its position tag. waitFor covers
 * work that finishes on other threads.
 */
package com.ralteza.nezhafreeskit

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.oblalio.free.module.main.VestMainActivity
import com.oblalio.free.module.splash.VestSplashActivity
import com.ralteza.nezhafreeskit.data.dao.MyDatabase
import com.ralteza.nezhafreeskit.databinding.ActivityMainBinding
import com.ralteza.nezhafreeskit.module.main.MainActivity
import com.ralteza.nezhafreeskit.module.splash.SplashActivity
import com.welsalia.common.EventTracker
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

/** Drives the app as a user would: the launcher, the privacy agreement, the main screen and its tabs. */
object AppRobot {
    /**
     * Every name here is written on each adOptions call, so choices from an earlier test never
     * carry over.
     */
    private val options = listOf("first_splash_ad", "native_ad_theater", "native_ad_favor", "native_ad_mine", "ad_blocked")

    /** Sets the maker's ad options (all others off); they load when the user agrees. */
    fun adOptions(vararg on: String) = options.forEach { EventTracker.setAdOption(it, it in on) }

    /**
     * Writes into the package info that the shadow package manager holds, so later metadata
     * lookups in the same test see the name.
     */
    fun channel(name: String) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("CHANNEL", name)
    }

    /**
     * Runs the main looper's tasks that are due now; delayed tasks wait for the clock.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done], for work that other threads finish (Room, downloads, the player), at most 30 s. */
    fun waitFor(done: () -> Boolean) {
        // Uses a wall-clock deadline because the other threads run in real time; on timeout it
        // returns without error and leaves the caller's asserts to fail.
        val end = System.currentTimeMillis() + 30000
        while (System.currentTimeMillis() < end) {
            idle()
            if (done()) return
            // The short sleep gives background threads time to post their results back to the main
            // looper.
            Thread.sleep(20)
        }
    }

    /** Lays the list out and taps its item at [position]. */
    fun RecyclerView.clickItem(position: Int) {
        // measure(0, 0) passes unspecified specs, and the fixed 1080x1920 layout creates the view
        // holders; an item outside that area has no holder and the !! throws.
        measure(0, 0)
        layout(0, 0, 1080, 1920)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** Opens the page (FragmentAttachActivity) that [from] started last, and returns its fragment. */
    fun page(from: Activity): Fragment =
        Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
            .also { idle() }.supportFragmentManager.fragments.first()

    /** Adds the dramas to the favourites, as the feed's favourite button does. */
    fun favour(vararg ids: Long) = ids.forEach {
        // Both callbacks ignore the outcome, so a test that needs the favourites must wait for
        // them itself, for example with waitFor.
        DJXSdk.service().favorDrama(it, true, object : IDJXService.IDJXCallback<Boolean> {
            override fun onSuccess(data: Boolean?, others: DJXOthers?) {}
            override fun onError(error: DJXError) {}
        })
    }

    /** Starts the launcher activity and answers the agreement dialog. */
    fun launch(agree: Boolean = true): SplashActivity {
        // Each test's app has its own files: the database that an earlier test opened is not this one's.
        ReflectionHelpers.setStaticField(MyDatabase::class.java, "instance", null)
        // setup runs create, start and resume, which shows the agreement dialog that the next
        // lines answer.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val button = if (agree) DialogInterface.BUTTON_POSITIVE else DialogInterface.BUTTON_NEGATIVE
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        // Idling lets work posted by the click, such as starting the next activity, run before
        // this returns.
        idle()
        return splash
    }

    /** Agrees on the splash and opens the main screen it starts. */
    fun startMain(): MainActivity {
        // MainActivity is built from the Intent the splash recorded, so any extras the splash set
        // reach it.
        val next: Intent = shadowOf(launch()).nextStartedActivity
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get().also { idle() }
    }

    /** Starts the vest splash by an explicit Intent, as the vest build's launcher would, and agrees. */
    fun launchVest(): VestSplashActivity {
        val app = RuntimeEnvironment.getApplication()
        // Unlike launch, this neither resets the database singleton nor offers refusal.
        val splash = Robolectric.buildActivity(VestSplashActivity::class.java, Intent(app, VestSplashActivity::class.java))
            .setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        return splash
    }

    /** Agrees on the vest splash and opens the vest main screen it starts. */
    fun vestMain(): VestMainActivity {
        val next = shadowOf(launchVest()).nextStartedActivity
        return Robolectric.buildActivity(VestMainActivity::class.java, next).setup().get().also { idle() }
    }

    fun VestMainActivity.openTab(index: Int): Fragment {
        // Switching the tab makes the host add that tab's fragment, and idling runs the pending
        // work before the lookup.
        binding.tabHost.currentTab = index
        idle()
        // Tags are tab positions as strings; !! throws if the tab's fragment was not added.
        return supportFragmentManager.findFragmentByTag(index.toString())!!
    }

    fun MainActivity.openTab(index: Int) = supportFragmentManager.let {
        (mViewBinding as ActivityMainBinding).tabHost.currentTab = index
        idle()
        it.findFragmentByTag(index.toString())!!
    }
}
