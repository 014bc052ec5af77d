/*
 * Drives the drama player and its reward-ad unlock, reaching the player from the feed, the theater
 * tab, the watch history and a favourite. State is read from the texts in the SDK player's view
 * tree and from DramaDetailFragment's static drama fields. The unlock is steered by
 * ATRewardVideoAd.fillForTest, which is reset to null after each test, and by advancing the main
 * looper by RewardAdHelper2.TIMEOUT_MS. history() returns whatever its callback has set by the
 * time the call returns, so it depends on the service answering synchronously; otherwise it
 * returns an empty list.
 */
package com.ralteza.nezhafreeskit

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.bytedance.sdk.djx.DJXDrawFragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.ralteza.nezhafreeskit.AppRobot.clickItem
import com.ralteza.nezhafreeskit.AppRobot.openTab
import com.ralteza.nezhafreeskit.databinding.FragmentMineBinding
import com.ralteza.nezhafreeskit.module.collection.CollectionFragment
import com.ralteza.nezhafreeskit.module.drama.CategoryListFragment
import com.ralteza.nezhafreeskit.module.drama.DramaDetailFragment
import com.ralteza.nezhafreeskit.module.drama.TheaterFragment
import com.ralteza.nezhafreeskit.module.home.HomeFragment
import com.ralteza.nezhafreeskit.module.main.MainActivity
import com.ralteza.nezhafreeskit.module.mine.HistoryFragment
import com.ralteza.nezhafreeskit.module.mine.MineFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.topon.module.reward.RewardAdHelper2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** The player with its reward unlock, the watch history, and every way into the player. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    @Before
    fun noAdOptions() = AppRobot.adOptions()

    @After
    fun noFill() = ATRewardVideoAd.fillForTest(null)

    /**
     * Collects text views depth-first in layout order, so first() is the topmost text.
     */
    private fun View.texts(): List<TextView> = when (this) {
        is TextView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * Clicks the first exact text match and throws NoSuchElementException if none exists.
     */
    private fun View.click(text: String) = texts().first { it.text.toString() == text }.performClick()

    /** Opens the page that [from] started last, and returns the player on it. */
    private fun player(from: Activity) = AppRobot.page(from) as DramaDetailFragment

    private val DramaDetailFragment.screen get() = widget!!.fragment.requireView()

    /**
     * The episode line is the first text that starts with 第, for example "第1集 · 共88集".
     */
    private fun DramaDetailFragment.episode() = screen.texts().map { it.text.toString() }.first { it.startsWith("第") }

    private fun history(): List<DJXDrama> {
        var dramas: List<DJXDrama> = emptyList()
        // Asks for page 1 with up to 99 entries.
        DJXSdk.service().getDramaHistory(1, 99, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) { dramas = data!! }
            override fun onError(error: DJXError) {}
        })
        return dramas
    }

    /** The player for a theater drama (the first has 88 episodes), opened from the theater tab. */
    private fun theaterPlayer(main: MainActivity = AppRobot.startMain(), position: Int = 0): DramaDetailFragment {
        // On the default layout the theater is tab 1, and its first child page holds the drama
        // grid.
        val theater = main.openTab(1) as TheaterFragment
        (theater.childFragmentManager.fragments.first() as CategoryListFragment).getBinding().recyclerView.clickItem(position)
        return player(main)
    }

    @Test
    fun theFeedsEnterButtonPlaysItsDramaInThePlayer() {
        val main = AppRobot.startMain()
        val feed = (main.openTab(0) as HomeFragment).childFragmentManager.findFragmentById(R.id.drama_fragment) as DJXDrawFragment
        // The feed's first text is taken as the title of the drama shown.
        val title = feed.requireView().texts().first().text.toString()
        feed.requireView().click("进入短剧")
        val player = player(main)
        assertEquals(title, DramaDetailFragment.drama!!.title)
        assertEquals(title, player.screen.texts().first().text.toString())
        assertEquals("第1集 · 共88集", player.episode())
    }

    @Test
    fun aLockedEpisodeUnlocksWhenTheRewardAdTimesOutAndStaysUnlocked() {
        val player = theaterPlayer()
        // A locked next episode does not advance on the tap itself; the episode stays 1 until the
        // ad resolves.
        player.screen.click("下一集（需解锁）")
        assertEquals("第1集 · 共88集", player.episode())
        // Moving the looper ahead by the timeout reaches the unlock path without any ad reply.
        ShadowLooper.idleMainLooper(RewardAdHelper2.TIMEOUT_MS, TimeUnit.MILLISECONDS)
        assertEquals("第2集 · 共88集", player.episode())
        player.screen.click("上一集")
        // Once unlocked, "下一集" appears without the lock label and reaches episode 2 directly.
        player.screen.click("下一集")
        assertEquals("第2集 · 共88集", player.episode())
        // History records episode 2 as the position reached.
        assertEquals(2, history().first().index)
    }

    @Test
    fun unlockRules() {
        // Ads off: the episode stays locked.
        AppRobot.adOptions("ad_blocked")
        var player = theaterPlayer()
        player.screen.click("下一集（需解锁）")
        ShadowLooper.idleMainLooper(RewardAdHelper2.TIMEOUT_MS, TimeUnit.MILLISECONDS)
        assertEquals("第1集 · 共88集", player.episode())

        // An ad closed without its reward: not verified, a toast, still locked.
        AppRobot.adOptions()
        // false makes the ad close without granting its reward.
        ATRewardVideoAd.fillForTest(false)
        player = theaterPlayer()
        player.screen.click("下一集（需解锁）")
        assertEquals("短剧解锁失败", ShadowToast.getTextOfLatestToast())
        assertEquals("第1集 · 共88集", player.episode())
        assertEquals(false, player.rewarded)

        // Reward, then close: unlocked at once.
        ATRewardVideoAd.fillForTest(true)
        player.screen.click("下一集（需解锁）")
        assertEquals("第2集 · 共88集", player.episode())
    }

    @Test
    fun theWatchHistoryListsPlayedDramasNewestFirstAndOpensThem() {
        val main = AppRobot.startMain()
        // Position 1 in the theater grid is 20287.
        theaterPlayer(main, 1)
        val mineFragment = main.openTab(3) as MineFragment
        val mine = mineFragment.getBinding() as FragmentMineBinding
        // The theater's second drama, then the feed's first one.
        val ids = listOf(20287L, 16820L)
        assertEquals(ids, history().map { it.id })
        // The mine page's row shows the same order as the service's history.
        assertEquals(ids, (mine.rvViewHistory.adapter as CommonAdapter<*>).currentList.map { (it as DJXDrama).id })

        mine.viewChannel.performClick()
        val historyPage = AppRobot.page(main) as HistoryFragment
        val grid = historyPage.getBinding().rvViewHistory
        assertEquals(ids, (grid.adapter as CommonAdapter<*>).currentList.map { (it as DJXDrama).id })
        // Row 1 is 16820, and its player is then checked through currentDrama.
        grid.clickItem(1)
        player(historyPage.requireActivity())
        assertEquals(16820L, DramaDetailFragment.currentDrama!!.id)
    }

    @Test
    fun theMineRowAndAFavouriteOpenThePlayer() {
        val main = AppRobot.startMain()
        AppRobot.favour(20287)
        val favourites = main.openTab(2) as CollectionFragment
        favourites.getBinding().rvFavor.clickItem(0)
        assertEquals("归来仍是少年", player(main).screen.texts().first().text.toString())

        val mine = (main.openTab(3) as MineFragment).getBinding() as FragmentMineBinding
        // Clearing the static drama makes the check below rely on currentDrama, so the favourite's
        // value is not reused.
        DramaDetailFragment.drama = null
        mine.rvViewHistory.clickItem(0)
        player(main)
        // The first history row opens the most recently played drama.
        assertEquals(history().first().id, DramaDetailFragment.currentDrama!!.id)
    }
}
