/*
 * Exercises the browse pages along the routes a user takes: tab lists on the alternate layout,
 * pages opened through IntentHelper, and the search box's IME action. List contents are read from
 * CommonAdapter.currentList, which changes only after the adapter's diff completes, so assertions
 * poll with AppRobot.waitFor instead of reading right after an action. Stored search history is
 * queried on a fresh thread that is joined, which keeps the database call off the test thread.
 * After a tap opens the player, the drama that was played is read from DramaDetailFragment's
 * static drama field.
 */
package com.ralteza.nezhafreeskit

import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.ralteza.nezhafreeskit.AppRobot.clickItem
import com.ralteza.nezhafreeskit.AppRobot.openTab
import com.ralteza.nezhafreeskit.data.bean.HotBean
import com.ralteza.nezhafreeskit.data.bean.Intro
import com.ralteza.nezhafreeskit.data.bean.QueryHistory
import com.ralteza.nezhafreeskit.data.dao.MyDatabase
import com.ralteza.nezhafreeskit.module.drama.DramaDetailFragment
import com.ralteza.nezhafreeskit.module.drama.IcpDramaFrament
import com.ralteza.nezhafreeskit.module.hot.DetailFragment
import com.ralteza.nezhafreeskit.module.hot.Home1Fragment
import com.ralteza.nezhafreeskit.module.hot.HotData
import com.ralteza.nezhafreeskit.module.hot.HotDetailDataCallback
import com.ralteza.nezhafreeskit.module.hot.HotDetailFragment
import com.ralteza.nezhafreeskit.module.hot.ListFragment
import com.ralteza.nezhafreeskit.module.hot.tab.ThirdFragment
import com.ralteza.nezhafreeskit.module.main.MainActivity
import com.ralteza.nezhafreeskit.module.search.SearchFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentHelper
import com.welsalia.common.util.AhzyLibPrefUtil
import event.DjxSdkComponent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.concurrent.thread

/** The hot detail page, the magazine's intro page, the ICP drama list and the search with its history. */
@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    @Before
    fun noAdOptions() = AppRobot.adOptions()

    /**
     * currentList is the list the adapter last committed, so it lags a submit until the diff ends.
     * The cast assumes every list in these tests uses CommonAdapter.
     */
    private fun RecyclerView.items() = (adapter as CommonAdapter<*>).currentList

    /**
     * The channel tabs appear only when both the alternate layout flag and a matching channel are
     * set, and both must be set before startMain builds the tabs.
     */
    private fun channelMain(): MainActivity {
        AhzyLibPrefUtil.setAltLayout(true)
        AppRobot.channel("HONOR")
        return AppRobot.startMain()
    }

    /** Opens [fragment] as the framework opens any page. */
    private fun open(fragment: Class<out Fragment>): Fragment {
        // startFragment launches a hosting activity from main. page then returns the fragment on
        // the activity that main started last.
        val main = AppRobot.startMain()
        IntentHelper(main).startFragment(fragment)
        return AppRobot.page(main)
    }

    @Test
    fun aHotItemShowsItsDetailWithTheDramasOfItsGenreAndATapShowsOneOfThem() {
        val main = channelMain()
        // On this layout, tab 0 is the hot list.
        val hot = main.openTab(0) as ListFragment
        hot.getBinding().recyclerView.clickItem(0)
        val detail = AppRobot.page(main) as HotDetailFragment
        val header = detail.getBinding().header
        // Before any drama is tapped, the header shows the tapped row's own name and intro.
        assertEquals(hot.tabList1[0].name, header.tvName.text.toString())
        assertEquals(hot.tabList1[0].intro, header.tvIntro.text.toString())
        // The first tab's genre is 悬疑, which one catalogue drama has.
        val list = detail.getBinding().recyclerView
        // The genre's dramas arrive asynchronously, so the test waits for the first non-empty
        // list.
        AppRobot.waitFor { list.items().isNotEmpty() }
        assertEquals(listOf("雾锁长巷"), list.items().map { (it as HotBean).name })
        list.clickItem(0)
        // Tapping a drama replaces the header with that drama's name, and its tag line joins the
        // genre and episode total.
        assertEquals("雾锁长巷", header.tvName.text.toString())
        assertEquals("悬疑 | 共72集", header.tvTags.text.toString())

        // An error from the service empties the list.
        HotDetailDataCallback(detail.getViewModel()).onError(DJXError(-1, "offline"))
        AppRobot.waitFor { list.items().isEmpty() }
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun aMagazineItemOpensTheIntroPageAtThatItem() {
        val main = channelMain()
        val magazine = main.openTab(1) as Home1Fragment
        // Of the magazine's child pages, picks the one whose view model type is 3. first throws if
        // there is none.
        val tv = magazine.childFragmentManager.fragments.filterIsInstance<ThirdFragment>().first { it.getViewModel().type == 3 }
        val list = tv.getBinding().recyclerView3
        // Finds the row by title, so the check does not depend on row order. If no row matches,
        // indexOfFirst gives -1 and the click fails.
        list.clickItem(list.items().indexOfFirst { (it as Intro).name == HotData.titles[5] })
        val intro = AppRobot.page(main) as DetailFragment
        // Position 5 is the title's index in HotData, and the page shows titles[5] and details[5]
        // from that same index.
        assertEquals(5, intro.getViewModel().position)
        assertEquals(HotData.titles[5], intro.getBinding().tvTitle.text.toString())
        assertEquals(HotData.details[5], intro.getBinding().tvDetail.text.toString())
        intro.getBinding().ivBack.performClick()
        assertTrue(intro.requireActivity().isFinishing)
    }

    @Test
    fun theIcpPageListsItsSevenDramasOnTheReadyEventAndATapPlaysOne() {
        val icp = open(IcpDramaFrament::class.java) as IcpDramaFrament
        val list = icp.getBinding().rvIcpDrama
        val ids = listOf(16820L, 20287L, 17347L, 20332L, 18178L, 17625L, 20722L)
        AppRobot.waitFor { list.items().size == 7 }
        assertEquals(ids, list.items().map { (it as DJXDrama).id })
        // The SDK-ready event asks for the same seven again.
        icp.getViewModel().dramaListLiveData.value = emptyList()
        AppRobot.waitFor { list.items().isEmpty() }
        // A sticky post is kept by EventBus, so a subscriber that registers later still receives
        // it.
        EventBus.getDefault().postSticky(DjxSdkComponent())
        AppRobot.waitFor { list.items().size == 7 }
        assertEquals(ids, list.items().map { (it as DJXDrama).id })

        // Row 2 holds 17347 in the order listed above.
        list.clickItem(2)
        assertTrue(AppRobot.page(icp.requireActivity()) is DramaDetailFragment)
        assertEquals(17347L, DramaDetailFragment.drama!!.id)
    }

    /**
     * Types the query and then fires the search IME action, as the keyboard's search key would.
     */
    private fun SearchFragment.search(text: String) {
        getBinding().etSearch.setText(text)
        getBinding().etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    private fun storedQueries(): List<String> {
        var queries = emptyList<String>()
        // join waits for the query and makes the assignment visible to this thread. The !! fails
        // the test if the DAO returns null.
        thread {
            queries = MyDatabase.getDatabase(RuntimeEnvironment.getApplication()).getHistoryDao().getAllHistory()!!.map { it.str }
        }.join()
        return queries
    }

    @Test
    fun aSearchFindsByTitleKeepsEachQueryOnceNewestFirstAndClearEmptiesTheHistory() {
        val search = open(SearchFragment::class.java) as SearchFragment
        val binding = search.getBinding()
        val history = binding.rvHistory
        val results = binding.recyclerView
        fun queries() = history.items().map { (it as QueryHistory).str }
        fun titles() = results.items().map { (it as DJXDrama).title }

        // Trace of the history: "乖" gives [乖]; "少年" gives [少年, 乖]; searching "乖" again neither
        // adds it nor moves it, so the list stays [少年, 乖].
        search.search("乖")
        AppRobot.waitFor { titles().isNotEmpty() && queries().isNotEmpty() }
        assertEquals(listOf("好一个乖乖女"), titles())
        assertEquals(listOf("乖"), storedQueries())
        search.search("少年")
        AppRobot.waitFor { queries().size == 2 && titles().size == 2 }
        search.search("乖")
        // Results switch back to the single match for "乖" before the history is compared.
        AppRobot.waitFor { titles().size == 1 }
        assertEquals(listOf("少年", "乖"), queries())
        assertEquals(listOf("少年", "乖"), storedQueries())

        // A history tap searches again; a found drama plays.
        history.clickItem(0)
        AppRobot.waitFor { titles().size == 2 }
        assertEquals("少年", binding.etSearch.text.toString())
        assertEquals(listOf("归来仍是少年", "热血少年拳"), titles())
        results.clickItem(1)
        assertTrue(AppRobot.page(search.requireActivity()) is DramaDetailFragment)
        assertEquals("热血少年拳", DramaDetailFragment.drama!!.title)

        // Clear must empty both the visible list and the stored table.
        binding.tvClear.performClick()
        AppRobot.waitFor { history.items().isEmpty() }
        assertEquals(0, history.adapter!!.itemCount)
        assertEquals(emptyList<String>(), storedQueries())
    }

    @Test
    fun aQueryThatMatchesNoTitleListsNothing() {
        val search = open(SearchFragment::class.java) as SearchFragment
        val results = search.getBinding().recyclerView
        search.search("乖")
        AppRobot.waitFor { results.items().size == 1 }
        // A query with no match replaces the previous results with an empty list, rather than
        // leaving the old ones in place.
        search.search("没有这部剧")
        AppRobot.waitFor { results.items().isEmpty() }
        assertEquals(0, results.adapter!!.itemCount)
    }
}
