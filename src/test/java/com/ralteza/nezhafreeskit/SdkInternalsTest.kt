/*
 * Tests the SDK-side helpers under Robolectric by putting fakes into their registries and then
 * waiting on their background threads. The monitor tests register a ReportConfig and a LogSender
 * under a fresh app id and build a LogReporter. They then read its queue and counters, and the
 * SDKMonitorUtils instance for that id, to check how it sends, backs off and drops data. The other
 * tests use a fake content provider, a local stream server or real views, and read back what the
 * code under test produced. Every wait, whether await() or a queue poll, is capped at 30 seconds.
 */
package com.ralteza.nezhafreeskit

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.widget.TextView
import app.crash.CrashUploader
import app.helper.OpenIdProvider
import app.monitor.config.ConfigRegistry
import app.monitor.config.ReportConfig
import app.monitor.upload.LogReporter
import app.monitor.upload.LogRegistry
import app.monitor.upload.LogSender
import app.monitor.upload.SendResponse
import app.webview.BackKeyListener
import app.webview.DialogHost
import app.webview.ExternalDownloadListener
import app.webview.FinishActivityTask
import app.webview.OverlayView
import app.webview.PageView
import app.webview.RemoveViewAnimationListener
import app.webview.ShowDialogTask
import binding.PriceBindingAdapter
import com.apm.insight.IUploadCallback
import com.apm.insight.k.OooOO0_2
import com.bytedance.framwork.core.apm.SDKMonitorUtils
import com.bytedance.sdk.dp.DPDebugTools
import com.bytedance.sdk.dp.LocalStreamServer
import com.bytedance.sdk.dp.proguard.base.ApiCallback
import com.bytedance.sdk.dp.proguard.request.BlockUserApi
import com.bytedance.sdk.dp.proguard.request.CommentApi
import com.bytedance.sdk.dp.proguard.request.RefreshTipApi
import com.bytedance.sdk.dp.proguard.result.BlockResult
import com.bytedance.sdk.dp.proguard.result.CommentResult
import com.bytedance.sdk.dp.proguard.result.DeleteCommentResult
import com.bytedance.sdk.dp.proguard.result.TipResult
import com.welsalia.common.data.bean.GoodInfo
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit.SECONDS
import java.util.concurrent.atomic.AtomicInteger

/** The SDK-side helpers: monitor and crash upload, the OAID lookup, the stream API and the VIP price text. */
@RunWith(RobolectricTestRunner::class)
class SdkInternalsTest {
    /**
     * A getter, so each use reads the application of the test that is running now.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Polls condition every 10 ms. When 30 seconds pass without success, assertTrue fails with
     * what as its message.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!condition()) {
            assertTrue(what, System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    /**
     * Each test passes its own appId, so the config, sender and SDKMonitorUtils instance of one
     * test are kept apart from another's in these shared registries.
     */
    private fun reporter(appId: String, sender: LogSender): LogReporter {
        ConfigRegistry.configs[appId] = object : ReportConfig {
            override fun reportUrl(eventType: String) = listOf("http://127.0.0.1/monitor/collect")
            override fun reportJsonHeaderInfo(): JSONObject? = null
            override fun reportCount() = 100
            override fun reportInterval() = 120
            // The back-off numbers asserted below are the ones expected under a fail-repeat count
            // of 1 and a base time of 0.
            override fun reportFailRepeatCount() = 1
            override fun reportFailRepeatBaseTime() = 0
            override fun getRemoveSwitch() = false
        }
        LogRegistry.senders[appId] = sender
        return LogReporter(app, appId)
    }

    /**
     * Builds the reply a LogSender returns; body stays null unless it is given.
     */
    private fun answer(code: Int, body: JSONObject? = null) = SendResponse().also { it.code = code; it.body = body }

    @Test
    fun monitorLogsReachTheSender() {
        val got = LinkedBlockingQueue<String>()
        // Each send is recorded as "url content", so the order of arrival and the URL used can be
        // checked in one list.
        val reporter = reporter("monitor-send", LogSender { url, content ->
            got.add(url + " " + String(content))
            answer(200, JSONObject().put("message", "success"))
        })
        // addLog returns true when a log is accepted, and each of the three logs is expected to go
        // out in a send of its own, in order.
        listOf("a", "b", "c").forEach { assertTrue(reporter.addLog(it)) }
        val url = "http://127.0.0.1/monitor/collect"
        assertEquals(listOf("$url a", "$url b", "$url c"), List(3) { got.poll(30, SECONDS) })
        // An empty log is refused.
        assertFalse(reporter.addLog(""))
    }

    @Test
    fun monitorBacksOffAfterAFailedSendAndResetsOnSuccess() {
        // One answer is used per send, in order: code 0 counts as a failure; the 200 carries a
        // delay of 10 and a redirect host; then come two 503s. Once the queue is empty, poll()
        // returns null.
        val answers = LinkedBlockingQueue(listOf(
            answer(0),
            answer(200, JSONObject().put("message", "success").put("delay", 10).put("redirect", "log.example")),
            answer(503),
            answer(503)))
        val urls = LinkedBlockingQueue<String>()
        val reporter = reporter("monitor-backoff", LogSender { url, _ -> urls.add(url); answers.poll() })
        val monitor = SDKMonitorUtils.getInstance("monitor-backoff")

        reporter.addLog("first")
        // After the single code-0 failure, collectDelay is expected to be 30000 ms, with failCount
        // 1 and retryDelay 30000.
        await("back-off") { monitor.collectDelay == 30000L }
        assertEquals(1, reporter.failCount)
        assertEquals(30000, reporter.retryDelay)

        reporter.addLog("second")
        // A success resets the failure counters to 0, and the body's delay of 10 becomes a collect
        // delay of 10000 ms, that is 10 seconds.
        await("reset, then the server's delay") { monitor.collectDelay == 10000L }
        assertEquals(0, reporter.failCount)
        assertEquals(0, reporter.retryDelay)
        assertFalse(reporter.stopped)

        reporter.addLog("third")
        // The redirect host goes first, then the report URL: each 5xx raises the collect delay, 5 then 15 min.
        await("5xx") { monitor.collectDelay == 900000L }
        // Two 5xx answers in a row leave collectLevel at 2, matching the 900000 ms (15 minute)
        // delay awaited above.
        assertEquals(2, reporter.collectLevel)
        val report = "http://127.0.0.1/monitor/collect"
        // The first two sends, the failed one and the successful one, go to the report URL. The
        // third goes to an https URL on the redirect host with the same path, and the fourth goes
        // back to the report URL.
        assertEquals(listOf(report, report, "https://log.example/monitor/collect", report), List(4) { urls.poll(30, SECONDS) })
    }

    @Test
    fun monitorDropAllDataEmptiesTheQueue() {
        val sending = CountDownLatch(1)
        val release = CountDownLatch(1)
        val calls = AtomicInteger()
        // The sender blocks until release is counted down, which keeps the first send in flight
        // while logs 2 and 3 are added.
        val reporter = reporter("monitor-drop", LogSender { _, _ ->
            calls.incrementAndGet()
            sending.countDown()
            release.await(30, SECONDS)
            answer(200, JSONObject().put("message", "drop all data"))
        })
        // These are the dispatcher's own queued items; queued() reads them under the list's
        // monitor and counts only this test's app id.
        val items = reporter.dispatcher.queue.items
        fun queued() = synchronized(items) { items.count { it.appId == "monitor-drop" } }

        reporter.addLog("1")
        assertTrue(sending.await(30, SECONDS))
        reporter.addLog("2")
        reporter.addLog("3")
        // All three are counted, so the item being sent is still in the queue while its send runs.
        assertEquals(3, queued())
        release.countDown()
        // The "drop all data" answer is expected to empty this id's queue without sending 2 or 3,
        // so there is one call in all.
        await("dropped") { queued() == 0 }
        assertEquals(1, calls.get())
        assertTrue(SDKMonitorUtils.getInstance("monitor-drop").stopCollect)
        // After the drop, collecting stops and the delay is expected to be 300000 ms, that is 5
        // minutes.
        assertEquals(300000, reporter.collectDelay)
    }

    @Test
    fun crashPayloadCarriesTheThreeMaps() {
        val done = LinkedBlockingQueue<Boolean>()
        // The three maps are passed as separate arguments, and the callback receives the upload's
        // success flag.
        CrashUploader.upload("boom", mapOf("page" to "home"), mapOf("trace" to "t1"), mapOf("channel" to "official"),
            IUploadCallback { done.add(it) })
        assertEquals(true, done.poll(30, SECONDS))
        // The last payload that was sent must carry the message as data, crash type DART, and each
        // map under its own key: custom, custom_long and filters.
        val sent = OooOO0_2.OooO00o().sent.last()
        assertEquals("boom", sent.getString("data"))
        assertEquals("DART", sent.getString("crash_type"))
        assertEquals("home", sent.getJSONObject("custom").getString("page"))
        assertEquals("t1", sent.getJSONObject("custom_long").getString("trace"))
        assertEquals("official", sent.getJSONObject("filters").getString("channel"))
    }

    /**
     * A fake OAID provider. It records the key that each query asks for and answers with one row
     * holding the current value, its expiry time in milliseconds and code 1000.
     */
    class OaidProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?,
                           selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
            // single() fails the query unless exactly one selection argument is given.
            queries.add(selectionArgs!!.single())
            return MatrixCursor(arrayOf("value", "expired", "code")).apply { addRow(arrayOf<Any>(value, expires, 1000)) }
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

        companion object {
            /**
             * Volatile, because the test thread writes these while the thread running query may be
             * a different one.
             */
            @Volatile var value = ""
            @Volatile var expires = 0L
            val queries = LinkedBlockingQueue<String>()
        }
    }

    @Test
    fun oaidIsCachedUntilItExpires() {
        // Registers the fake under the authority that OpenIdProvider queries.
        Robolectric.setupContentProvider(OaidProvider::class.java, "com.meizu.flyme.openidsdk")
        OaidProvider.value = "oaid-1"
        // The value stays valid for three seconds from now.
        OaidProvider.expires = System.currentTimeMillis() + 3000
        assertEquals("oaid-1", OpenIdProvider.INSTANCE.getOaid(app))
        OaidProvider.value = "oaid-2"
        assertEquals("oaid-1", OpenIdProvider.INSTANCE.getOaid(app))
        // The second call returned the cached value, so the provider was asked only once, and the
        // key it was asked for is "oaid".
        assertEquals(listOf("oaid"), OaidProvider.queries.toList())
        // Waits until the cached expiry time has passed, so the next lookup has to query again and
        // picks up oaid-2.
        await("expiry") { System.currentTimeMillis() > OaidProvider.expires }
        assertEquals("oaid-2", OpenIdProvider.INSTANCE.getOaid(app))
        assertEquals(2, OaidProvider.queries.size)
    }

    @Test
    fun webOverlayClosesPagesAndTimesOutTheLoadingDialog() {
        val main = AppRobot.startMain()
        val overlay = OverlayView(main, "v1")
        val page = PageView(main).also { it.tag = "detail" }
        overlay.addView(page)
        // The page is both a child view and on the page stack, with an animation marked as
        // running, which is the state the animation listener finishes.
        overlay.pageStack.pages.push(page)
        overlay.animating = true
        // The end of the animation must remove the page view, pop the stack and clear the
        // animating flag.
        RemoveViewAnimationListener(overlay, page, "detail").onAnimationEnd(null)
        assertEquals(0, overlay.childCount)
        assertTrue(overlay.pageStack.pages.isEmpty())
        assertFalse(overlay.animating)

        val host = DialogHost(main)
        ShowDialogTask(host).run()
        assertTrue(host.dialog.isShowing)
        // The back key is consumed, so the dialog stays open until its timeout.
        assertTrue(BackKeyListener().onKey(host.dialog, KeyEvent.KEYCODE_BACK, null))
        // Moving the main looper clock forward 10 seconds runs the delayed dismissal of the
        // loading dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertFalse(host.dialog.isShowing)

        // A download is handed to the system as an ACTION_VIEW Intent carrying the download URL as
        // its data.
        ExternalDownloadListener(main).onDownloadStart("http://127.0.0.1/app.apk", "", "", "", 0)
        val view = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("http://127.0.0.1/app.apk", view.dataString)
        // Finishes the activity that the overlay was built with.
        FinishActivityTask(overlay).run()
        assertTrue(main.isFinishing)
    }

    /**
     * One callback outcome. ok is set only on success, so `.ok!!` fails any test whose call ended
     * in onError, and code is 0 on success.
     */
    private class Answer<T>(val ok: T?, val code: Int, val message: String?, val result: T?)

    /**
     * Runs request with a callback that queues exactly one Answer, then waits up to 30 seconds for
     * it.
     */
    private fun <T> call(request: (ApiCallback<T>) -> Unit): Answer<T> {
        val answers = LinkedBlockingQueue<Answer<T>>()
        request(object : ApiCallback<T> {
            override fun onSuccess(result: T) {
                answers.add(Answer(result, 0, null, result))
            }

            override fun onError(code: Int, message: String?, result: T?) {
                answers.add(Answer(null, code, message, result))
            }
        })
        /**
         * poll returns null when the wait times out, and `!!` then throws, failing the test.
         */
        return answers.poll(30, SECONDS)!!
    }

    @Test
    fun streamApiAgainstTheLocalServer() {
        // With no host set, the request is expected to end in onError with code -1.
        val nowhere = call<TipResult> { RefreshTipApi.requestRefreshTip(it) }
        assertEquals(-1, nowhere.code)

        val server = LocalStreamServer.start()
        // Sending requests to the local server; the finally block puts the host back to null and
        // stops the server even when an assertion fails.
        DPDebugTools.sHost = server.url()
        try {
            val created = call<CommentResult> { CommentApi.requestCreateComment(7L, "好看", it) }.ok!!
            assertEquals("好看", created.commentText)
            assertTrue(created.createTime > 0)
            val deleted = call<DeleteCommentResult> { CommentApi.requestDeleteComment(created.commentId, it) }.ok!!
            assertEquals(created.commentId, deleted.commentId)
            // A second delete of the same id fails with code 4002 and a message, and still
            // delivers a result object.
            val again = call<DeleteCommentResult> { CommentApi.requestDeleteComment(created.commentId, it) }
            assertEquals(4002, again.code)
            assertEquals("评论不存在", again.message)
            assertNotNull(again.result)

            // Blocking sets both block and create; unblocking clears block but leaves create set.
            val blocked = call<BlockResult> { BlockUserApi.requestBlockAction("u1", true, it) }.ok!!.blockInfo
            assertTrue(blocked.block && blocked.create)
            assertEquals("u1", blocked.userId)
            val unblocked = call<BlockResult> { BlockUserApi.requestBlockAction("u1", false, it) }.ok!!.blockInfo
            assertFalse(unblocked.block)
            assertTrue(unblocked.create)

            val tip = call<TipResult> { RefreshTipApi.requestRefreshTip(it) }.ok!!
            assertEquals(1, tip.tipInfo.count)
            assertTrue(tip.reqId.isNotEmpty())
        } finally {
            DPDebugTools.sHost = null
            server.stop()
        }
    }

    @Test
    fun priceTextForAPaidAndAFreeGood() {
        val price = TextView(app)
        // A pay price of 19.90 with a "¥" prefix is shown as "¥19.9", without the trailing zero.
        PriceBindingAdapter.bindGoodPayPrice(price, GoodInfo(BigDecimal("19.90")), "¥", false)
        assertEquals("¥19.9", price.text.toString())
        // A zero pay price shows "0" even with a second amount of 9.9 and no prefix.
        PriceBindingAdapter.bindGoodPayPrice(price, GoodInfo(BigDecimal.ZERO, BigDecimal("9.9")), null, false)
        assertEquals("0", price.text.toString())
        // A null good also shows "0".
        PriceBindingAdapter.bindGoodPayPrice(price, null, "¥", false)
        assertEquals("0", price.text.toString())
    }
}
