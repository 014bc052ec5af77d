/*
 * Checks which tabs MainActivity builds from two inputs set before startMain: the alternate-layout
 * preference and the channel. Tabs are read as fragment classes from the tab adapter and compared
 * in order, and the window's secure bit is read from its layout params. The default layout gives
 * four drama tabs in a secure window. The alternate layout gives four channel tabs in a plain
 * window on two channels, and only two tabs on any other channel.
 */
package com.ralteza.nezhafreeskit

import android.graphics.drawable.ColorDrawable
import android.view.WindowManager
import com.ralteza.nezhafreeskit.AppRobot.openTab
import com.ralteza.nezhafreeskit.databinding.ActivityMainBinding
import com.ralteza.nezhafreeskit.module.collect.CollectFragment
import com.ralteza.nezhafreeskit.module.collection.CollectionFragment
import com.ralteza.nezhafreeskit.module.drama.TheaterFragment
import com.ralteza.nezhafreeskit.module.home.HomeFragment
import com.ralteza.nezhafreeskit.module.hot.Home1Fragment
import com.ralteza.nezhafreeskit.module.hot.ListFragment
import com.ralteza.nezhafreeskit.module.main.MainActivity
import com.ralteza.nezhafreeskit.module.mine.MineFragment
import com.welsalia.common.util.AhzyLibPrefUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main screen: which tab set it builds for the layout and channel, and what a tab change does. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Before
    fun noAdOptions() = AppRobot.adOptions()

    /**
     * Compares the tab classes in adapter order. The !! fails if the adapter is not set yet.
     */
    private fun MainActivity.tabs() = tabAdapter!!.getFragmentClasses().toList()

    /**
     * Infix and binds tighter than !=, so this reads (flags and FLAG_SECURE) != 0. It is true when
     * the window is marked secure, which keeps its content out of screenshots.
     */
    private fun MainActivity.secure() = window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0

    @Test
    fun theDefaultLayoutShowsTheFourDramaTabsInASecureWindow() {
        val main = AppRobot.startMain()
        val expected = listOf(HomeFragment::class.java, TheaterFragment::class.java, CollectionFragment::class.java, MineFragment::class.java)
        assertEquals(expected, main.tabs())
        // The tab widget must show as many tabs as the adapter has classes.
        assertEquals(4, (main.mViewBinding as ActivityMainBinding).tabHost.tabWidget.tabCount)
        assertTrue(main.secure())
    }

    @Test
    fun theAlternateLayoutShowsTheChannelTabsOnHonorAndHuawei() {
        AhzyLibPrefUtil.setAltLayout(true)
        val expected = listOf(ListFragment::class.java, Home1Fragment::class.java, CollectFragment::class.java, MineFragment::class.java)
        AppRobot.channel("HONOR")
        val main = AppRobot.startMain()
        assertEquals(expected, main.tabs())
        assertFalse(main.secure())
        // This channel is given in lower case and still yields the same four tabs.
        AppRobot.channel("huawei")
        assertEquals(expected, AppRobot.startMain().tabs())
    }

    @Test
    fun theAlternateLayoutOnOtherChannelsShowsHomeAndMine() {
        AhzyLibPrefUtil.setAltLayout(true)
        // No channel is set here, so the default channel takes the two-tab branch.
        assertEquals(listOf(HomeFragment::class.java, MineFragment::class.java), AppRobot.startMain().tabs())
    }

    @Test
    fun aTabChangeRecoloursTheTabBar() {
        val main = AppRobot.startMain()
        val bar = (main.mViewBinding as ActivityMainBinding).tabHost
        main.openTab(1)
        // Tab 1 paints the bar white, and going back to tab 0 restores the dark colour. Both
        // checks expect a ColorDrawable background.
        assertEquals(main.getColor(android.R.color.white), (bar.background as ColorDrawable).color)
        main.openTab(0)
        assertEquals(main.getColor(R.color.tab_bar_bg_dark), (bar.background as ColorDrawable).color)
    }
}
