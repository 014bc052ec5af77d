/*
 * Describes the four main tabs to BaseTabAdapter: their fragments, titles, icons, the container
 * they show in and one tint color. The arrays are matched by position, so all of them must keep
 * the same order and length of four.
 */
package com.oblalio.free.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.oblalio.free.R
import com.oblalio.free.module.home.VestHomeFragment
import com.oblalio.free.module.mine.VestMineFragment
import com.oblalio.free.module.video.VestVideoFragment
import com.oblalio.free.module.waterclean.works.WorksFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import tabhost.BaseTabAdapter

/** The vest's tabs: home, call-in show videos, works and mine. */
class VestMainTabAdapter(
    tabHost: StableFragmentTabHost, fm: FragmentManager, context: Context
) : BaseTabAdapter(tabHost, fm, context, 0) {

    /**
     * The literal is a Long in Kotlin because it exceeds Int.MAX_VALUE. toInt keeps the same 32
     * bits as an opaque ARGB color.
     */
    private val tabColor: Int = 0xFFFF5533.toInt()

    override fun getContainerId(): Int = R.id.vest_content

    override fun getTabColor(): Int = tabColor

    override fun getFragmentClasses(): Array<Class<*>> = arrayOf(
        VestHomeFragment::class.java,
        VestVideoFragment::class.java,
        WorksFragment::class.java,
        VestMineFragment::class.java
    )

    /**
     * Every tab uses the same icon, and the size of 4 matches the four fragments.
     */
    override fun getTabIconIds(): Array<Int> = Array(4) { R.drawable.ic_vest_tab }

    override fun getSelectedTabIconIds(): Array<Int> = Array(4) { R.drawable.ic_vest_tab_sel }

    override fun getTabTitleIds(): Array<Int> =
        arrayOf(R.string.vest_tab_home, R.string.vest_tab_video, R.string.vest_tab_works, R.string.vest_tab_mine)

    /**
     * Nothing more happens once the tabs exist.
     */
    override fun onTabsSetup() {
    }
}
