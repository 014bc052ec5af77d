/*
 * Tests the vest module's pages under Robolectric: the colorful ringtone page and its collection,
 * the call-in show and its permission prompt, the wallpaper question, and the click branches that
 * open pages across modules. Most pages open as a fragment inside FragmentAttachActivity, so a
 * click records an Intent, and page() builds that host and returns its only fragment. click() and
 * answer() idle the main looper after acting, and AppRobot.waitFor covers work that finishes on
 * other threads, such as the database, the player, permissions and the wallpaper download. Ring
 * collections live in CollectDataBase and are read back through collected(); the wallpaper test
 * serves an image from a local HttpServer that stopServer() shuts down.
 */
package com.ralteza.nezhafreeskit

import android.Manifest
import android.app.Activity
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.Player
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.free.R
import com.oblalio.free.data.bean.ring.CollectRing
import com.oblalio.free.data.bean.video.VideoBean
import com.oblalio.free.data.db.CollectDataBase
import com.oblalio.free.module.colorfulringtone.VestColorfulRingtoneFragment
import com.oblalio.free.module.home.VestHomeFragment
import com.oblalio.free.module.home.VestRankDetailNewActivity
import com.oblalio.free.module.home.VestSearchFragment
import com.oblalio.free.module.home.new_file.PlayFragment
import com.oblalio.free.module.mine.VestDownloadActivity
import com.oblalio.free.module.mine.collect.CollectListFragment
import com.oblalio.free.module.video.VestVideoDetailActivity
import com.oblalio.free.module.video.VestVideoDetailItemFragment
import com.oblalio.free.module.video.VestVideoFragment
import com.oblalio.free.module.video.VestVideoSampleCallInActivity
import com.oblalio.free.module.video.VestVideoSampleRingtoneActivity
import com.oblalio.free.module.waterclean.works.WorksFragment
import com.oblalio.free.util.dialog.ResetNameDialog
import com.oblalio.free.util.dialog.TwoBtnDialog
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.buttom.CommonBottomDialog
import com.ralteza.nezhafreeskit.AppRobot.openTab
import com.ralveza.ast.ui.AstCategoryActivity
import com.ralveza.ast.ui.AstHomeFragment
import com.sun.net.httpserver.HttpServer
import com.welsalia.base.util.IntentHelper
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration
import kotlinx.coroutines.runBlocking

/** The vest's ringtone, call-in show and wallpaper pages, and the main app's branches that open vest and movie pages. */
@RunWith(RobolectricTestRunner::class)
class VestPagesTest {
    /**
     * Set only by the wallpaper test, and stopped after each test; stop(0) closes it without
     * waiting.
     */
    private var server: HttpServer? = null

    @Before
    fun noAdOptions() = AppRobot.adOptions()

    @After
    fun stopServer() {
        server?.stop(0)
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /** Opens the page [intent] starts in FragmentAttachActivity and returns that page. */
    private fun page(intent: Intent): Fragment {
        // Fails the test unless the Intent targets FragmentAttachActivity.
        assertEquals(FragmentAttachActivity::class.java.name, intent.component!!.className)
        val host = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        AppRobot.idle()
        // single() fails if the host holds no fragment or more than one.
        return host.supportFragmentManager.fragments.single()
    }

    /**
     * Takes the Intent this activity recorded most recently, and consumes it.
     */
    private fun Activity.next(): Intent = shadowOf(this).nextStartedActivity

    private fun Fragment.click(id: Int) {
        // The view is looked up in the fragment's own view, and the click's posted work runs
        // before returning.
        requireView().findViewById<View>(id).performClick()
        AppRobot.idle()
    }

    private fun ringPage(ring: CollectRing?): VestColorfulRingtoneFragment {
        // The page is started from the application context, which needs FLAG_ACTIVITY_NEW_TASK,
        // and the Intent is then read back from the application's shadow; a null ring starts the
        // page with no current ring.
        IntentHelper(app).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }.putExtra("ring", ring).startFragment(VestColorfulRingtoneFragment::class.java)
        return page(shadowOf(app).nextStartedActivity) as VestColorfulRingtoneFragment
    }

    /**
     * Blocks on the suspending DAO call and returns the rings stored now.
     */
    private fun collected() = runBlocking { CollectDataBase.instance.collectDao().getCollects() }

    /** A short silent WAV file, as a file URL. */
    private fun wavUrl(): String {
        // 8000 samples of 16-bit silence make 16000 zero bytes, one second at 8000 Hz mono.
        val samples = 8000
        val data = ByteArray(samples * 2)
        val out = ByteArrayOutputStream()
        // Writes v as n little-endian bytes, the byte order WAV headers use.
        fun int(v: Int, n: Int) = repeat(n) { out.write((v shr (8 * it)) and 0xff) }
        // The RIFF size counts everything after that field: 36 header bytes plus 16000 data bytes,
        // 16036.
        out.write("RIFF".toByteArray()); int(36 + data.size, 4); out.write("WAVEfmt ".toByteArray())
        // The fmt chunk: 16 bytes long, PCM (1), one channel, 8000 Hz, a byte rate of 8000 × 2 =
        // 16000, a block align of 2 and 16 bits per sample.
        int(16, 4); int(1, 2); int(1, 2); int(8000, 4); int(16000, 4); int(2, 2); int(16, 2)
        out.write("data".toByteArray()); int(data.size, 4); out.write(data)
        val file = File(app.cacheDir, "ring.wav").apply { writeBytes(out.toByteArray()) }
        // Overwrites ring.wav in the cache directory on each call, and returns a file: URL the
        // player can open.
        return file.toURI().toString()
    }

    /**
     * A getter, so each use writes the WAV again and builds a new CollectRing with id r1.
     */
    private val ring get() = CollectRing("r1", "夜空中最亮的星", wavUrl())

    @Test
    fun playTogglesThePlayerAndPostsThePlayingState() {
        val page = ringPage(ring)
        // `!!` fails if the page has not created its player.
        val player = page.player!!
        // The clip is a second long: repeated, it is still playing when a busy machine checks and taps again.
        player.repeatMode = Player.REPEAT_MODE_ONE
        page.click(R.id.iv_play)
        // The first tap sets the playing state and playWhenReady right away, before playback
        // actually starts.
        assertEquals(true, page.viewModel.playingState.value)
        assertTrue(player.playWhenReady)
        // The player's thread schedules its next step on Robolectric's clock, which moves only when a test moves it.
        AppRobot.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); player.isPlaying }
        assertTrue(player.isPlaying)
        // The second tap pauses, and the state and playWhenReady go back to false.
        page.click(R.id.iv_play)
        assertEquals(false, page.viewModel.playingState.value)
        assertFalse(player.playWhenReady)
    }

    @Test
    fun collectThenUncollectLeavesTheDatabaseAsBefore() {
        // Another ring is kept first, so that the wait below holds only once the page has loaded the collection.
        runBlocking { CollectDataBase.instance.collectDao().insert(CollectRing("a", "甲", "file:///a.wav")) }
        val page = ringPage(ring)
        // Reaching one entry means the page has read the stored collection, in which ring r1 is
        // not yet present, so collectResult is false.
        AppRobot.waitFor { page.viewModel.collects.size == 1 }
        assertEquals(false, page.viewModel.collectResult.value)
        page.click(R.id.tv_collect)
        // The insert and its toast happen off the main thread, so the test waits for both.
        AppRobot.waitFor { collected().size == 2 && ShadowToast.getTextOfLatestToast() != null }
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
        assertEquals(setOf("a", "r1"), collected().map { it.id }.toSet())

        page.click(R.id.tv_collect)
        // Waits for this exact text, because the toast from the first tap is still the latest
        // toast until the second one appears.
        AppRobot.waitFor { collected().size == 1 && ShadowToast.getTextOfLatestToast() == "取消收藏成功" }
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("a"), collected().map { it.id })
    }

    @Test
    fun clearEmptiesTheCollection() {
        runBlocking {
            CollectDataBase.instance.collectDao().insert(CollectRing("a", "甲", "file:///a.wav"))
            CollectDataBase.instance.collectDao().insert(CollectRing("b", "乙", "file:///b.wav"))
        }
        val page = ringPage(ring)
        // Waits until the page has loaded both seeded rings, so that clearing acts on a loaded
        // collection.
        AppRobot.waitFor { page.viewModel.collects.size == 2 }
        page.click(R.id.tv_clear)
        // Clearing has to empty both the database and the page's list, and reset collectResult.
        AppRobot.waitFor { collected().isEmpty() && page.viewModel.collects.isEmpty() }
        assertTrue(collected().isEmpty())
        assertEquals(false, page.viewModel.collectResult.value)
    }

    @Test
    fun thePlayerTheCollectListWithItsRenameAndClose() {
        runBlocking { CollectDataBase.instance.collectDao().insert(CollectRing("a", "甲", "file:///a.wav")) }
        val page = ringPage(ring)
        // The player page receives the current ring, and its name shows in tv_ring_name.
        page.click(R.id.tv_open_player)
        val play = page(page.requireActivity().next()) as PlayFragment
        assertEquals("夜空中最亮的星", play.requireView().findViewById<TextView>(R.id.tv_ring_name).text.toString())

        page.click(R.id.tv_collect_list)
        val list = page(page.requireActivity().next()) as CollectListFragment
        val rows = list.requireView().findViewById<LinearLayout>(R.id.ll_rings)
        // The collect list builds its rows after loading from the database, with one row for the
        // seeded ring.
        AppRobot.waitFor { rows.childCount == 1 }
        rows.getChildAt(0).performClick()
        AppRobot.idle()
        // Tapping a row opens the rename dialog as a child fragment of the list.
        val dialog = list.childFragmentManager.fragments.filterIsInstance<ResetNameDialog>().single()
        // Saving with an empty name only shows a toast, and the stored name does not change.
        dialog.click(R.id.tv_save)
        assertEquals("请输入新名称", ShadowToast.getTextOfLatestToast())
        dialog.requireView().findViewById<EditText>(R.id.et_new_name).setText("新铃声")
        dialog.click(R.id.tv_save)
        // The rename is written to the database and the row's text is updated; the test waits for
        // the row.
        AppRobot.waitFor { (rows.getChildAt(0) as TextView).text.toString() == "新铃声" }
        assertEquals("新铃声", collected().single().name)
        assertEquals("新铃声", (rows.getChildAt(0) as TextView).text.toString())

        page.click(R.id.iv_close)
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun theHomePageOpensTheColorfulRingtonePageWithItsRing() {
        val home = AppRobot.vestMain().openTab(0) as VestHomeFragment
        home.click(R.id.tv_ring)
        val page = page(home.requireActivity().next()) as VestColorfulRingtoneFragment
        // The home page passes its own ring, so both the view model and the page's label carry
        // that name.
        assertEquals("今日彩铃", page.viewModel.currentRing.value!!.name)
        assertEquals("今日彩铃", page.requireView().findViewById<TextView>(R.id.tv_ring_name).text.toString())
    }

    @Test
    fun withoutACurrentRingTheClicksDoNothing() {
        // With no ring, neither play nor open-player does anything: the state stays false and
        // nothing is started.
        val page = ringPage(null)
        page.click(R.id.iv_play)
        page.click(R.id.tv_open_player)
        assertEquals(false, page.viewModel.playingState.value)
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
    }

    @Test
    fun homeSearchesTheHotWordOpensDownloadsAndTheMoreDialog() {
        val home = AppRobot.vestMain().openTab(0) as VestHomeFragment
        home.click(R.id.tv_search)
        val search = page(home.requireActivity().next()) as VestSearchFragment
        // The search page opens with the hot word already filled in.
        assertEquals("热门彩铃", search.requireView().findViewById<EditText>(R.id.et_search).text.toString())

        home.click(R.id.iv_download)
        // Despite its name, this class is opened as a fragment in FragmentAttachActivity.
        val downloads = page(home.requireActivity().next()) as VestDownloadActivity
        downloads.click(R.id.iv_back)
        assertTrue(downloads.requireActivity().isFinishing)

        home.click(R.id.tv_more)
        // The more dialog is a child bottom dialog; its close button has to remove it.
        val more = home.childFragmentManager.fragments.filterIsInstance<CommonBottomDialog>().single()
        more.requireDialog().findViewById<View>(R.id.iv_close).performClick()
        AppRobot.idle()
        assertFalse(more.isAdded)

        // A category row: TabItemClickHandler's TypeListBean kind.
        val types = home.requireView().findViewById<RecyclerView>(R.id.rv_types).apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        assertEquals(3, types.adapter!!.itemCount)
        types.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
    }

    /** Checks the explanation shown over [fragment] while it asks, then answers the system request with [granted]. */
    private fun FragmentActivity.answer(fragment: Fragment, granted: Boolean) {
        // The explanation dialog is shown as a child of fragment while the system request is
        // pending.
        val explanation = fragment.childFragmentManager.fragments.filterIsInstance<CommonDialog>().single()
        assertEquals("为了正常使用来电秀功能，我们需要申请获取您来电时手机状态的权限", (explanation.customView as TextView).text.toString())
        // These are the permissions from the latest request the activity made.
        val names = shadowOf(this).lastRequestedPermission.requestedPermissions
        // On refusal, the rationale flag is set to true, which separates an ordinary denial from
        // "don't ask again".
        if (granted) shadowOf(app).grantPermissions(*names)
        else shadowOf(packageManager).setShouldShowRequestPermissionRationale(names[0], true)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        val extra = "android.content.pm.extra.REQUEST_PERMISSIONS"
        // The permission result is delivered as an Intent extra, with one result for each
        // requested name.
        val answer = Intent().putExtra("${extra}_NAMES", names).putExtra("${extra}_RESULTS", IntArray(names.size) { result })
        // The call is made by reflection because dispatchRequestPermissionsResult is not public;
        // it routes the answer to whoever asked, under the original request code.
        ReflectionHelpers.callInstanceMethod<Unit>(Activity::class.java, this, "dispatchRequestPermissionsResult",
            ClassParameter.from(Int::class.javaPrimitiveType, shadowOf(this).lastRequestedPermission.requestCode),
            ClassParameter.from(Intent::class.java, answer))
        AppRobot.idle()
    }

    /**
     * The call-in show video stored by the sample page, or null when none has been set.
     */
    private fun callShow() = app.getSharedPreferences(VestVideoSampleCallInActivity.PREFS, Context.MODE_PRIVATE)
        .getString(VestVideoSampleCallInActivity.KEY_VIDEO, null)

    /** The call-in show page from the vest's video tab: its action, the move-up tip, then the sample. */
    private fun callInSample(): VestVideoSampleCallInActivity {
        val videos = AppRobot.vestMain().openTab(1) as VestVideoFragment
        videos.click(R.id.tv_action)
        // Tapping the video tab's action records the detail activity, which is built here.
        val detail = Robolectric.buildActivity(VestVideoDetailActivity::class.java, videos.requireActivity().next()).setup().get()
        AppRobot.idle()
        // The detail page first shows a move-up tip as a bound dialog.
        val tip = detail.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        // The touch events are sent to the root view of the dialog's content.
        val layout = tip.requireDialog().findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) }
        val now = SystemClock.uptimeMillis()
        // Pressing at y=800 and releasing at y=200 100 ms later is an upward swipe of 600 px,
        // which must dismiss the tip.
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100f, 800f, 0))
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100f, 200f, 0))
        AppRobot.idle()
        assertFalse(tip.isAdded)

        val item = detail.supportFragmentManager.fragments.filterIsInstance<VestVideoDetailItemFragment>().single()
        item.click(R.id.tv_sample)
        // The sample button on the detail item opens the call-in sample page.
        return page(detail.next()) as VestVideoSampleCallInActivity
    }

    @Test
    fun setAsCallScreenAsksThePhoneStatePermissionFirst() {
        val sample = callInSample()
        sample.click(R.id.tv_set)
        // The call-in setting asks for permission first; once it is granted, the video URL is
        // stored off the main thread.
        sample.requireActivity().answer(sample, granted = true)
        AppRobot.waitFor { callShow() != null }
        assertEquals(sample.bean.videoUrl, callShow())
        assertEquals("来电秀设置成功", ShadowToast.getTextOfLatestToast())
        // The request the page made includes READ_PHONE_STATE.
        assertTrue(Manifest.permission.READ_PHONE_STATE in shadowOf(sample.requireActivity()).lastRequestedPermission.requestedPermissions)
    }

    @Test
    fun refusingThePhoneStatePermissionToastsTheErrorAndSetsNothing() {
        val sample = callInSample()
        sample.click(R.id.tv_set)
        sample.requireActivity().answer(sample, granted = false)
        // After a refusal, the page only shows its error toast and stores nothing.
        AppRobot.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("您拒绝了赋予权限，相关功能将不可用", ShadowToast.getTextOfLatestToast())
        assertNull(callShow())
    }

    @Test
    fun theWallpaperIsSetFromAServedImageAfterTheQuestion() {
        val png = app.resources.openRawResource(R.drawable.vest_wallpaper).readBytes()
        // Port 0 lets the system choose a free port, which is read back to build the URL.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/cover.png") { exchange ->
                exchange.sendResponseHeaders(200, png.size.toLong())
                exchange.responseBody.use { it.write(png) }
            }
            start()
        }
        // The URL is given twice in the VideoBean; the wallpaper is downloaded from this local
        // server.
        val url = "http://127.0.0.1:${server!!.address.port}/cover.png"
        val intent = Intent(app, VestVideoDetailActivity::class.java).putExtra("video", VideoBean("样片", url, url))
        val detail = Robolectric.buildActivity(VestVideoDetailActivity::class.java, intent).setup().get()
        AppRobot.idle()
        val item = detail.supportFragmentManager.fragments.filterIsInstance<VestVideoDetailItemFragment>().single()
        val wallpapers = shadowOf(WallpaperManager.getInstance(app))

        // Cancel: CollectClickListener's TwoBtnDialog kind closes the question and sets nothing.
        item.click(R.id.tv_wallpaper)
        item.childFragmentManager.fragments.filterIsInstance<TwoBtnDialog>().single().click(R.id.tv_cancel)
        assertTrue(item.childFragmentManager.fragments.none { it is TwoBtnDialog })
        // Cancelling must close the question without setting any wallpaper.
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM))

        // Confirm: CollectionClickListener's TwoBtnDialog kind sets it.
        item.click(R.id.tv_wallpaper)
        item.childFragmentManager.fragments.filterIsInstance<TwoBtnDialog>().single().click(R.id.tv_sure)
        // The image download and the wallpaper call happen off the main thread, so the test waits
        // for the system bitmap.
        AppRobot.waitFor { wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM) != null }
        assertNotNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertEquals("壁纸设置成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun eachCrossModuleBranchOpensItsPage() {
        // NavClickListener 2: the rank detail's search.
        val rank = Robolectric.buildActivity(VestRankDetailNewActivity::class.java).setup().get()
        rank.findViewById<View>(R.id.tv_search).performClick()
        val search = page(rank.next())
        assertTrue(search is VestSearchFragment)
        // The rank page opens the search with a hotWord key set to null.
        assertTrue(search.requireArguments().containsKey("hotWord"))
        assertNull(search.requireArguments().getString("hotWord"))

        // NavClickListener 3: the vest mine page's feedback.
        val main = AppRobot.vestMain()
        // Tab 3 of the vest main is the mine page, and its feedback button opens a web page.
        main.openTab(3).click(R.id.tv_feedback)
        val feedback = page(main.next())
        assertTrue(feedback is WebPageFragment)
        // The URL argument must be the fixed feedback address.
        assertEquals("https://help.example/friend/FEEDBACK_PAGE_ID?pageid=help#/suggestai", feedback.requireArguments().getString("url"))

        // NavClickListener else: the movie home's category.
        IntentHelper(app).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }.startFragment(AstHomeFragment::class.java)
        val astHome = page(shadowOf(app).nextStartedActivity)
        // A click on the root view of the movie home opens the category page.
        astHome.requireView().performClick()
        assertTrue(page(astHome.requireActivity().next()) is AstCategoryActivity)

        // CollectClickListener 1: the ringtone sample's back.
        IntentHelper(app).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }.startFragment(VestVideoSampleRingtoneActivity::class.java)
        val ringtone = page(shadowOf(app).nextStartedActivity)
        ringtone.click(R.id.iv_back)
        // The back button of the ringtone sample finishes its host activity.
        assertTrue(ringtone.requireActivity().isFinishing)

        // NavClickListener 4: the works page's back.
        (main.openTab(2) as WorksFragment).click(R.id.iv_works_back)
        // Tab 2 is WorksFragment, and its back button finishes the main activity.
        assertTrue(main.isFinishing)
    }
}
