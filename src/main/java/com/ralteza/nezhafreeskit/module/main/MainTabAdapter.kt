/*
 * Chooses which fragments, icons and titles make up the main tabs for the base tab adapter, from
 * the alternate-layout preference and a channel flag. The channel flag is computed once at
 * construction, but every getter reads the preference again on each call. The base adapter pulls
 * four parallel arrays, so they must keep the same length and order: index i of each one describes
 * tab i. Three layouts result: default with four tabs, alternate with the channel flag with four
 * tabs, and alternate without it with two tabs.
 */
package com.ralteza.nezhafreeskit.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.EventTracker
import com.welsalia.common.util.AhzyLibPrefUtil
import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.module.collect.CollectFragment
import com.ralteza.nezhafreeskit.module.collection.CollectionFragment
import com.ralteza.nezhafreeskit.module.drama.TheaterFragment
import com.ralteza.nezhafreeskit.module.home.HomeFragment
import com.ralteza.nezhafreeskit.module.hot.Home1Fragment
import com.ralteza.nezhafreeskit.module.hot.ListFragment
import com.ralteza.nezhafreeskit.module.mine.MineFragment
import tabhost.BaseTabAdapter

class MainTabAdapter(
    tabHost: StableFragmentTabHost, fm: FragmentManager, context: Context
) : BaseTabAdapter(tabHost, fm, context, 0) {

    // HONOR always uses the channel tab set; HUAWEI only when the alternate layout is on
    private val useChannelTabs: Boolean = if (EventTracker.getChannel(context).uppercase() == "HONOR") {
        true
    } else if (EventTracker.getChannel(context).uppercase() == "HUAWEI") {
        // Channel strings are upper-cased before comparing, so any casing matches. For this second
        // channel the flag takes the preference value at construction time.
        AhzyLibPrefUtil.isAltLayout()
    } else {
        false
    }

    private val containerId: Int = R.id.contentV

    /**
     * The color resource is resolved once here, and getTabColor returns this cached int.
     */
    private val tabColor: Int = context.getColor(2131100264)

    override fun getContainerId(): Int {
        return containerId
    }

    override fun getTabColor(): Int {
        return tabColor
    }

    override fun getFragmentClasses(): Array<Class<*>> {

        val fragmentsList = mutableListOf<Class<*>>()

        // Example: alternate on with channel tabs gives List, Home1, Collect, Mine. Alternate on
        // without them gives Home, Mine. Alternate off gives Home, Theater, Collection, Mine.
        if (AhzyLibPrefUtil.isAltLayout()) {
            if (useChannelTabs) {
                fragmentsList.add(ListFragment::class.java)
                fragmentsList.add(Home1Fragment::class.java)
                fragmentsList.add(CollectFragment::class.java)
            } else {
                fragmentsList.add(HomeFragment::class.java)
            }
        } else {
            fragmentsList.add(HomeFragment::class.java)
            fragmentsList.add(TheaterFragment::class.java)
            fragmentsList.add(CollectionFragment::class.java)
        }

        // Mine is appended in every branch, so it is always the last tab and the count is either
        // two or four.
        fragmentsList.add(MineFragment::class.java)

        return fragmentsList.toTypedArray()
    }

    /**
     * The icon order must mirror getFragmentClasses. The default and channel branches add the same
     * three icons, so only the two-tab branch differs.
     */
    override fun getTabIconIds(): Array<Int> {

        val idList = mutableListOf<Int>()

        if (AhzyLibPrefUtil.isAltLayout()) {
            if (useChannelTabs) {
                idList.add(2131689488)
                idList.add(2131689486)
                idList.add(2131689484)
            } else {
                idList.add(2131689488)
            }
        } else {
            idList.add(2131689488)
            idList.add(2131689486)
            idList.add(2131689484)
        }

        idList.add(2131689490)

        return idList.toTypedArray()
    }

    /**
     * Selected icons run parallel to the unselected list, position for position, and keep the same
     * branch structure.
     */
    override fun getSelectedTabIconIds(): Array<Int> {

        val idList = mutableListOf<Int>()

        if (AhzyLibPrefUtil.isAltLayout()) {
            if (useChannelTabs) {
                idList.add(2131689489)
                idList.add(2131689487)
                idList.add(2131689485)
            } else {
                idList.add(2131689489)
            }
        } else {
            idList.add(2131689489)
            idList.add(2131689487)
            idList.add(2131689485)
        }

        idList.add(2131689491)

        return idList.toTypedArray()
    }

    /**
     * Unlike the icons, the channel branch and the default branch share only the first and last
     * titles, so the middle two labels differ between them.
     */
    override fun getTabTitleIds(): Array<Int> {

        val idList = mutableListOf<Int>()

        if (AhzyLibPrefUtil.isAltLayout()) {
            if (useChannelTabs) {
                idList.add(2131887105)
                idList.add(2131887107)
                idList.add(2131887102)
            } else {
                idList.add(2131887105)
            }
        } else {
            idList.add(2131887105)
            idList.add(2131887104)
            idList.add(2131887103)
        }

        idList.add(2131887106)

        return idList.toTypedArray()
    }

    /**
     * Nothing runs after setup. MainActivity handles tab switching through the listener it
     * assigns.
     */
    override fun onTabsSetup() {

    }
}
