/*
 * Robolectric tests that drive the vest build from its splash screen to the main screen's four
 * tabs, then work the works list on tab 2 against the Room DAO behind it. Each list test first
 * stores WorkEntity rows through dao and then calls worksList(), which opens the tab and waits
 * until the adapter holds rows. It then clicks views in laid-out rows and checks toasts, child
 * dialogs, the stored rows and the shadow content resolver. Download tests point a row at a local
 * HttpServer made by serve(), kept in server and stopped after each test, and AppRobot.adOptions()
 * with no arguments runs before each test.
 */
package com.ralteza.nezhafreeskit

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.free.R
import com.oblalio.free.data.db.waterclean.db.WaterMarkDataBase
import com.oblalio.free.module.home.VestHomeFragment
import com.oblalio.free.module.main.VestMainActivity
import com.oblalio.free.module.mine.VestMineFragment
import com.oblalio.free.module.video.VestVideoFragment
import com.oblalio.free.module.waterclean.works.CreateItemDialog
import com.oblalio.free.module.waterclean.works.WorksFragment
import com.oblalio.free.module.waterclean.works.WorksListFragment
import com.oblalio.free.util.dialog.TwoBtnDialog
import com.qmuiteam.qmui.widget.QMUIProgressBar
import com.ralteza.nezhafreeskit.AppRobot.openTab
import com.sun.net.httpserver.HttpServer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import entity.WorkEntity
import event.RefreshEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration
import kotlinx.coroutines.runBlocking

/** The vest's start (splash, main screen and its four pages) and the works list on its works page. */
@RunWith(RobolectricTestRunner::class)
class VestTest {
    /**
     * Holds the one server a test starts through serve(), and stays null otherwise, which the safe
     * call in stopServer skips.
     */
    private var server: HttpServer? = null

    @Before
    fun noAdOptions() = AppRobot.adOptions()

    @After
    fun stopServer() {
        // stop(0) closes the listener without waiting for open exchanges, so the next test's
        // serve() starts from a fresh server on a new port.
        server?.stop(0)
    }

    /**
     * A getter, not a stored value, so each use calls WaterMarkDataBase.database() again; the rows
     * it writes are the ones the works list shows, as worksListShowsTheRowsOfItsType checks.
     */
    private val dao get() = WaterMarkDataBase.database().waterMarkDao()

    /**
     * Blocks until every row is inserted, in the given order, so tests that call it before
     * worksList() have their rows stored before the page is opened and waited on.
     */
    private fun works(vararg rows: WorkEntity) = runBlocking { rows.forEach { dao.insert(it) } }

    /**
     * Reads storage directly, not the adapter, so a check on it proves a change reached the
     * database; rows made with WorkEntity's default type come back under type 0, as the delete
     * test shows.
     */
    private fun stored(type: Int = 0) = runBlocking { dao.getWorks(type) }

    /** The works page's list, with its rows drawn. */
    private fun worksList(): Pair<WorksFragment, WorksListFragment> {
        // Tab index 2 is the works page, as the splash test checks; openTab returns the fragment
        // of the tab it opens.
        val page = AppRobot.vestMain().openTab(2) as WorksFragment
        val list = page.childFragmentManager.findFragmentById(R.id.works_list_container) as WorksListFragment
        // Returns only once the adapter holds at least one row, so every caller stores a row
        // before opening the list.
        AppRobot.waitFor { list.names().isNotEmpty() }
        return page to list
    }

    private fun WorksListFragment.recycler(): RecyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
        // With no real window the recycler only creates view holders in a layout pass, so row()
        // would find none without this; measure(0, 0) passes unspecified specs, and the 1080 by
        // 1920 box decides how many rows get holders.
        measure(0, 0)
        layout(0, 0, 1080, 1920)
    }

    /**
     * The !! throws when the position has no holder, for example a row past what fits in the
     * 1920-pixel-high layout above.
     */
    private fun WorksListFragment.row(position: Int): View = recycler().findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Reads the list the adapter currently holds, which can differ from both the view model and
     * the database, as the reload check in checkTwoAndDeleteThemAfterTheQuestion shows.
     */
    private fun WorksListFragment.names() =
        (recycler().adapter as CommonAdapter<*>).currentList.map { (it as WorkEntity).name }

    private fun serve(path: String, status: Int, body: ByteArray): String {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // The context answers every request path that starts with path, so one served prefix
            // can answer several image URLs. A 200 sends the body with its exact length, while any
            // other status sends length -1, which in this JDK server means no body, and writes
            // nothing.
            createContext(path) { exchange ->
                exchange.sendResponseHeaders(status, if (status == 200) body.size.toLong() else -1)
                exchange.responseBody.use { if (status == 200) it.write(body) }
            }
            start()
        }
        return "http://127.0.0.1:${server!!.address.port}$path"
    }

    /**
     * Idling the main looper for 300 ms of fake time runs what the splash posted: its progress bar
     * moves off zero, and it starts VestMainActivity with CLEAR_TOP and SINGLE_TOP and finishes
     * itself. Robolectric only records that intent, so the test builds the main activity from it.
     */
    @Test
    fun vestSplashFailsItsPlacementsThenOpensTheMainScreenWithFourPages() {
        val splash = AppRobot.launchVest()
        val bar = splash.findViewById<QMUIProgressBar>(R.id.progressBar)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertTrue(bar.progress > 0)

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(VestMainActivity::class.java.name, next.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, next.flags)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(VestMainActivity::class.java, next).setup().get()
        AppRobot.idle()
        assertEquals(4, main.binding.tabHost.tabWidget.tabCount)
        assertTrue(main.openTab(0) is VestHomeFragment)
        assertTrue(main.openTab(1) is VestVideoFragment)
        assertTrue(main.openTab(2) is WorksFragment)
        assertTrue(main.openTab(3) is VestMineFragment)
        // After tab 3 is opened, the fragment tagged "2" is still in the manager but hidden, so
        // switching tabs hides fragments instead of removing them.
        assertTrue(main.supportFragmentManager.findFragmentByTag("2")!!.isHidden)
    }

    @Test
    fun worksListShowsTheRowsOfItsType() {
        // Two rows of the default type and one of type 2: the list shows only the first two, with
        // the later-inserted one first.
        works(WorkEntity(name = "第一个作品"), WorkEntity(name = "第二个作品"), WorkEntity(type = 2, name = "别的类型"))
        val (_, list) = worksList()
        assertEquals(listOf("第二个作品", "第一个作品"), list.names())
        assertEquals("第二个作品", list.row(0).findViewById<TextView>(R.id.tv_name).text.toString())
    }

    /**
     * Counts RefreshEvent posts on EventBus's default bus while it is registered; the class and
     * the method must be public for EventBus to deliver to them.
     */
    class RefreshCounter {
        var count = 0

        @Subscribe
        fun onRefresh(event: RefreshEvent) {
            count++
        }
    }

    @Test
    fun checkTwoAndDeleteThemAfterTheQuestion() {
        // Rows show newest first, so rows 0 and 1 are 丙 and 乙, and deleting them leaves 甲.
        works(WorkEntity(name = "甲"), WorkEntity(name = "乙"), WorkEntity(name = "丙"))
        val (page, list) = worksList()
        val counter = RefreshCounter().also { EventBus.getDefault().register(it) }

        // Nothing checked: the delete asks to choose first.
        page.requireView().findViewById<View>(R.id.tv_works_delete).performClick()
        assertEquals("请先选择要删除的选项~", ShadowToast.getTextOfLatestToast())

        // tv_works_manage enters select mode, after which checkAllState reads true and a click on
        // a row's iv_handle_more checks that row.
        page.requireView().findViewById<View>(R.id.tv_works_manage).performClick()
        assertEquals(true, list.getViewModel().checkAllState.value)
        list.row(0).findViewById<View>(R.id.iv_handle_more).performClick()
        list.row(1).findViewById<View>(R.id.iv_handle_more).performClick()
        page.requireView().findViewById<View>(R.id.tv_works_delete).performClick()
        AppRobot.idle()

        // The confirm dialog is a child of the list fragment, and its title carries the count of
        // checked rows, here 2; nothing is deleted until tv_sure is clicked.
        val dialog = list.childFragmentManager.fragments.filterIsInstance<TwoBtnDialog>().single()
        assertEquals("删除2项", dialog.requireView().findViewById<TextView>(R.id.tv_title).text.toString())
        dialog.requireView().findViewById<View>(R.id.tv_sure).performClick()
        AppRobot.waitFor { list.names().size == 1 }

        // One delete of two rows posts exactly one RefreshEvent, and storage, adapter and toast
        // all agree that only 甲 remains.
        assertEquals(listOf("甲"), stored().map { it.name })
        assertEquals(listOf("甲"), list.names())
        assertEquals("已删除", ShadowToast.getTextOfLatestToast())
        assertEquals(1, counter.count)
        // Unregistered so the counter does not stay subscribed on the process-wide default bus
        // after this test.
        EventBus.getDefault().unregister(counter)

        // Still in select mode, a reload lands shorter. Before the adapter takes it, a redraw keeps the row it
        // has, and that row's rename is still 甲's.
        list.getViewModel().listData.value = emptyList()
        // notifyDataSetChanged rebinds without handing the new empty list to the adapter, so
        // currentList and row 0 still hold 甲.
        list.mAdapter.notifyDataSetChanged()
        assertEquals(listOf("甲"), list.names())
        list.row(0).findViewById<View>(R.id.iv_shape).performClick()
        AppRobot.idle()
        val rename = list.childFragmentManager.fragments.filterIsInstance<CreateItemDialog>().single()
        assertEquals("甲", rename.requireView().findViewById<EditText>(R.id.et_name).text.toString())
    }

    @Test
    fun renameKeepsTheNewName() {
        works(WorkEntity(name = "旧名字"))
        val (_, list) = worksList()
        list.row(0).findViewById<View>(R.id.iv_shape).performClick()
        AppRobot.idle()

        val dialog = list.childFragmentManager.fragments.filterIsInstance<CreateItemDialog>().single()
        val name = dialog.requireView().findViewById<EditText>(R.id.et_name)
        assertEquals("旧名字", name.text.toString())
        // tv_sure stores the edited text: the DAO is polled until its one row reads 新名字, and then
        // the redrawn row must show it too.
        name.setText("新名字")
        dialog.requireView().findViewById<View>(R.id.tv_sure).performClick()
        AppRobot.waitFor { stored().single().name == "新名字" }

        assertEquals("新名字", stored().single().name)
        assertEquals("新名字", list.row(0).findViewById<TextView>(R.id.tv_name).text.toString())
    }

    @Test
    fun savingAServedVideoFinishesInTheGallery() {
        // 20,000 bytes cycling through 0 to 250, so a truncated or reordered copy fails the
        // byte-for-byte check at the end.
        val video = ByteArray(20_000) { (it % 251).toByte() }
        works(WorkEntity(name = "视频", videoUrl = serve("/clip.mp4", 200, video)))
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        // The shadow resolver hands out the id after this one, so the gallery insert gets id 1 and
        // the URI EXTERNAL_CONTENT_URI/1, which the next line ties to gallery so whatever the app
        // writes there lands in that buffer.
        resolver.setNextDatabaseIdForInserts(0)
        val gallery = ByteArrayOutputStream()
        resolver.registerOutputStream(Uri.parse("${MediaStore.Video.Media.EXTERNAL_CONTENT_URI}/1"), gallery)
        val (_, list) = worksList()

        // layout_handle_save starts the download, and the wait ends on the first toast, whether it
        // reports success or an error.
        list.row(0).findViewById<View>(R.id.layout_handle_save).performClick()
        AppRobot.waitFor { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("已保存至相册", ShadowToast.getTextOfLatestToast())
        // The save inserts exactly one row into the video collection with a .mp4 display name, and
        // exactly one later update sets IS_PENDING to 0, which marks the item finished in
        // MediaStore.
        val insert = resolver.insertStatements.single()
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertTrue(insert.contentValues.getAsString(MediaStore.Video.Media.DISPLAY_NAME).endsWith(".mp4"))
        assertEquals(0, resolver.updateStatements.single().contentValues.getAsInteger(MediaStore.Video.Media.IS_PENDING))
        assertTrue(video.contentEquals(gallery.toByteArray()))
    }

    @Test
    fun savingAWorkWithoutVideoSavesEachOfItsImages() {
        val image = ByteArray(3_000) { (it % 7).toByte() }
        // One server answers both images: "$url/a.jpg" is /img/a.jpg on the same port, inside the
        // /img context, and images holds the URLs joined by commas.
        val url = serve("/img", 200, image)
        works(WorkEntity(name = "图集", images = "$url/a.jpg,$url/b.jpg"))
        val (_, list) = worksList()

        list.row(0).findViewById<View>(R.id.layout_handle_save).performClick()
        AppRobot.waitFor { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("已保存至相册", ShadowToast.getTextOfLatestToast())
        // Images go to files, not to the content resolver: they land in vedioclean/image under the
        // first external DCIM files dir, and the check wants exactly two .jpg files, each equal to
        // the served bytes.
        val dir = File(ContextCompat.getExternalFilesDirs(list.requireContext(), Environment.DIRECTORY_DCIM)[0], "vedioclean/image")
        val saved = dir.listFiles()!!.filter { it.name.endsWith(".jpg") }
        assertEquals(2, saved.size)
        assertTrue(saved.all { image.contentEquals(it.readBytes()) })

        // Saved again, both images are on disk: nothing downloads, and the dialog still closes with the message.
        ShadowToast.reset()
        list.row(0).findViewById<View>(R.id.layout_handle_save).performClick()
        AppRobot.idle()
        // The reset above cleared the earlier toast, so this text comes from the second save, and
        // isAdded being false shows the loading dialog is gone.
        assertEquals("已保存至相册", ShadowToast.getTextOfLatestToast())
        assertFalse(list.getLoadingDialog().isAdded)
    }

    @Test
    fun aFailedDownloadShowsTheErrorAndAddsNoGalleryRow() {
        // A 404 with no body: the failed download shows 下载错误, and no gallery row is inserted.
        works(WorkEntity(name = "坏链接", videoUrl = serve("/missing.mp4", 404, ByteArray(0))))
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        val (_, list) = worksList()

        list.row(0).findViewById<View>(R.id.layout_handle_save).performClick()
        AppRobot.waitFor { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("下载错误", ShadowToast.getTextOfLatestToast())
        assertTrue(resolver.insertStatements.isEmpty())
    }
}
