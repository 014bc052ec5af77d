/*
 * Opens each tab of the main screen under Robolectric through AppRobot and checks what each tab's
 * fragment binds: the drama widget, the theater list, favourites, the mine page and the alternate
 * channel set. Tests set their state before startMain(): ad positions through AppRobot.adOptions,
 * preferences through SpPut or AhzyLibPrefUtil, and rows through AppRobot.favour or the database.
 * openTab returns the fragment of the selected tab, which each test casts to the type it expects.
 * When loading is asynchronous, AppRobot.waitFor holds the test until the list or adapter has
 * caught up.
 */
package com.ralteza.nezhafreeskit

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXDrawFragment
import com.ralteza.nezhafreeskit.AppRobot.openTab
import com.ralteza.nezhafreeskit.data.bean.CollectBean
import com.ralteza.nezhafreeskit.data.dao.MyDatabase
import com.ralteza.nezhafreeskit.databinding.FragmentMineBinding
import com.ralteza.nezhafreeskit.databinding.FragmentMycollectBinding
import com.ralteza.nezhafreeskit.module.collect.CollectFragment
import com.ralteza.nezhafreeskit.module.collection.CollectionFragment
import com.ralteza.nezhafreeskit.module.drama.CategoryListFragment
import com.ralteza.nezhafreeskit.module.drama.TheaterFragment
import com.ralteza.nezhafreeskit.module.home.HomeFragment
import com.ralteza.nezhafreeskit.module.hot.Home1Fragment
import com.ralteza.nezhafreeskit.module.hot.ListFragment
import com.ralteza.nezhafreeskit.module.hot.tab.FirstFragment
import com.ralteza.nezhafreeskit.module.hot.tab.ThirdFragment
import com.ralteza.nezhafreeskit.module.mine.MineFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AhzyLibPrefUtil
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import toast.SpPut
import kotlin.concurrent.thread

/** Each tab of both tab sets opens and shows its content. */
@RunWith(RobolectricTestRunner::class)
class TabsTest {
    /**
     * Runs before every test with no ad positions named, so a test that needs a position names it
     * itself.
     */
    @Before
    fun noAdOptions() = AppRobot.adOptions()

    /**
     * The number of items bound to the list; `!!` fails the test if no adapter was set.
     */
    private fun RecyclerView.count() = adapter!!.itemCount

    @Test
    fun homeShowsTheDramaFeedWidget() {
        val home = AppRobot.startMain().openTab(0) as HomeFragment
        // The home tab hosts the drama feed fragment in its drama_fragment container.
        assertTrue(home.childFragmentManager.findFragmentById(R.id.drama_fragment) is DJXDrawFragment)
    }

    @Test
    fun theaterListsTheDramasWithAnAdSlotWhenThePositionIsOn() {
        // With this position on, the theater's first list is expected to hold 13 items, with the
        // view model's ad placeholder at index 6.
        AppRobot.adOptions("native_ad_theater")
        val theater = AppRobot.startMain().openTab(1) as TheaterFragment
        AppRobot.idle()
        val all = theater.childFragmentManager.fragments.first() as CategoryListFragment
        val list = all.getBinding().recyclerView
        assertEquals(13, list.count())
        // assertSame checks that it is the very placeholder object held by the view model, not an
        // equal copy.
        assertSame(all.getViewModel().adPlaceholder, (list.adapter as CommonAdapter<*>).currentList[6])
    }

    @Test
    fun favouritesListTheFavouredDramasWithTheAdSlotCollapsed() {
        val main = AppRobot.startMain()
        // Favouring one drama before the tab opens gives one row, so the empty text is hidden.
        AppRobot.favour(16820)
        val favourites = main.openTab(2) as CollectionFragment
        val binding = favourites.getBinding()
        assertEquals(1, binding.rvFavor.count())
        assertEquals(View.GONE, binding.tvFavorEmpty.visibility)
        // With ads on and none loaded, the ad slot is collapsed to zero height and the back button
        // stays hidden.
        assertEquals(0, binding.adView.layoutParams.height)
        assertEquals(View.GONE, binding.back.visibility)
    }

    @Test
    fun adFreeFavouritesAndMineShowTheBackButtonAndTheFavouritesRow() {
        // With ads blocked, favourites shows the back button, and the mine page swaps ll1 for ll2.
        AppRobot.adOptions("ad_blocked")
        val main = AppRobot.startMain()
        val favourites = main.openTab(2) as CollectionFragment
        assertEquals(View.VISIBLE, favourites.getBinding().back.visibility)
        assertEquals(View.VISIBLE, favourites.getBinding().tvFavorEmpty.visibility)
        val mine = (main.openTab(3) as MineFragment).getBinding() as FragmentMineBinding
        assertEquals(View.GONE, mine.ll1.visibility)
        assertEquals(View.VISIBLE, mine.ll2.visibility)
    }

    @Test
    fun mineShowsVersionTeenagerStateAndWatchHistory() {
        // Teenager mode and its password are stored before the main screen starts, so the mine
        // page reads them when it binds.
        SpPut("TEENAGER_MODE", true)
        SpPut("TEENAGER_PWD", "1234")
        val main = AppRobot.startMain()
        val mine = (main.openTab(3) as MineFragment).getBinding() as FragmentMineBinding
        assertEquals("V1.0", mine.versionTv.text.toString())
        // createdFromResId tells which drawable the switch shows, here the "on" image.
        assertEquals(R.mipmap.btn_personal_on, shadowOf(mine.switchTeenager.drawable).createdFromResId)
        // One watch-history entry is expected, so the empty text is hidden.
        assertEquals(1, mine.rvViewHistory.count())
        assertEquals(View.GONE, mine.tvHistoryEmpty.visibility)
        assertEquals(View.VISIBLE, mine.ll1.visibility)
    }

    @Test
    fun theChannelSetShowsTheHotListTheMagazineAndMyCollection() {
        // The alternate layout and the channel together select the second tab set, whose tab 0 is
        // ListFragment.
        AhzyLibPrefUtil.setAltLayout(true)
        AppRobot.channel("HONOR")
        val main = AppRobot.startMain()
        val hot = main.openTab(0) as ListFragment
        val hotList = hot.getBinding().recyclerView.adapter as CommonAdapter<*>
        // The hot list starts with tabList1; clicking tab3 swaps in tabList3 asynchronously, so
        // the test waits for it.
        assertEquals(hot.tabList1, hotList.currentList)
        hot.getBinding().tab3.performClick()
        AppRobot.waitFor { hotList.currentList == hot.tabList3 }
        assertEquals(hot.tabList3, hotList.currentList)

        val magazine = main.openTab(1) as Home1Fragment
        // The magazine has 5 tabs. Its FirstFragment page lists 3 rows, and each of its three
        // ThirdFragment pages lists 6.
        assertEquals(5, magazine.getBinding().tabLayout.tabCount)
        val pages = magazine.childFragmentManager.fragments
        assertEquals(3, pages.filterIsInstance<FirstFragment>().first().getBinding().recyclerView1.count())
        assertEquals(listOf(6, 6, 6), pages.filterIsInstance<ThirdFragment>().map { it.getBinding().recyclerView3.count() })

        val app = RuntimeEnvironment.getApplication()
        // The note is inserted on a worker thread, and join() waits for it, so the row exists
        // before the collect tab loads its list.
        thread { MyDatabase.getDatabase(app).getCollectDao().insert(CollectBean(picStr = "", name = "笔记", content = "内容")) }.join()
        val collect = main.openTab(2) as CollectFragment
        val notes = (collect.getBinding() as FragmentMycollectBinding).root.findViewById<RecyclerView>(R.id.recycler_view)
        // The list fills asynchronously from the database, so the test waits for the single note.
        AppRobot.waitFor { notes.count() == 1 }
        assertEquals(1, notes.count())
        (collect.getBinding() as FragmentMycollectBinding).icAdd.performClick()
        // The add button opens its page in FragmentAttachActivity.
        val next = shadowOf(main).nextStartedActivity
        assertEquals(FragmentAttachActivity::class.java.name, next.component!!.className)
    }
}
