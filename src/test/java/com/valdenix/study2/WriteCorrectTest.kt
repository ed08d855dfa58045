package com.valdenix.study2

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.valdenix.study2.ui.activity.WriteCorrectActivity
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode
import stubserver.Idle
import stubserver.StubServer

/** Photo correction (job 28): the learn_write_result link opens the write correction, which sends the photo and shows the result. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class WriteCorrectTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private lateinit var server: StubServer
    private var controller: ActivityController<WriteCorrectActivity>? = null

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        // the photos go up with the user's session
        SignInUser.getInstance().setSessionId("stub-session-SMS")
    }

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        SignInUser.getInstance().setSessionId(null)
        System.clearProperty(Env.PROP_BASE_URL)
        server.close()
    }

    private fun start() {
        server = startStubServer()
    }

    private fun photo(): String {
        val file = tmp.newFile("essay.jpg")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file.path
    }

    private fun openByLink(path: String): WriteCorrectActivity {
        val photos = Uri.encode("[\"$path\"]")
        val link = "gongkao://o.c?action_type=learn_write_result&questionId=Q1&subjectId=2&qrcodeId=QR9&photoPathList=$photos"
        return openPageByLink(link, WriteCorrectActivity::class.java).also { controller = it }.get()
    }

    private fun waitFor(what: String, done: () -> Boolean) = Idle.until(what, 400, 10L, Duration.ofMillis(50), done)

    @Test
    fun linkSendsThePhotoAndShowsTheResult() {
        start()
        val page = openByLink(photo())
        val dialog = page.binding.analysisDialog
        waitFor("the result page") { dialog.visibility == View.VISIBLE }
        assertEquals(1, server.requests("/v1/storage/upload").size)
        val body = server.requests("/v1/writing_correction/correct").single().body
        assertTrue(body, body.contains("storage/feedback/photo-1.jpg") && body.contains("\"questionId\":\"Q1\"") &&
            body.contains("\"subjectId\":\"2\"") && body.contains("\"qrcodeId\":\"QR9\""))
        assertEquals(server.baseUrl() + "writing_correction/report?searchId=S7001", shadowOf(dialog.webView).lastLoadedUrl)
        assertEquals(View.GONE, page.binding.statusView.visibility)
        assertEquals("今日剩余批改次数 2/3", page.binding.countingAnimation.text.toString())
        assertEquals(3, page.viewModel.uiStateFlow.value.photoList.single().correctStatus)
    }

    @Test
    fun aPhotoThatCannotBeSentGetsNoResultAndTheNextGetsItsOwn() {
        start()
        val photos = Uri.encode("[\"${File(tmp.root, "gone.jpg").path}\",\"${photo()}\"]")
        val link = "gongkao://o.c?action_type=learn_write_result&questionId=Q1&subjectId=2&qrcodeId=QR9&photoPathList=$photos"
        val page = openPageByLink(link, WriteCorrectActivity::class.java).also { controller = it }.get()
        waitFor("the answer") { page.viewModel.uiStateFlow.value.searchId == "S7001" }
        val list = page.viewModel.uiStateFlow.value.photoList
        assertEquals(listOf(0, 120), list.map { it.compressSize })
        assertEquals(listOf(0, 1), list.map { it.pointIds.size })
    }

    @Test
    fun aFailedUploadOffersRetryAndRetryCorrects() {
        start()
        server.answerOnce("/v1/writing_correction/correct", """{"code":7001,"msg":"上传失败","data":null}""")
        val page = openByLink(photo())
        val retry = page.findViewById<View>(R.id.btnRetry)!!
        val error = retry.parent.parent as View
        waitFor("the failure") { page.binding.statusView.visibility == View.VISIBLE && error.visibility == View.VISIBLE }
        assertEquals("出错了", (retry.parent as View).findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        assertEquals(View.GONE, page.binding.analysisDialog.visibility)

        // the retry button's debounce takes taps only 600 ms after the last one (the first counts from the clock's start)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        retry.performClick()
        waitFor("the result page") { page.binding.analysisDialog.visibility == View.VISIBLE }
        assertEquals(2, server.requests("/v1/writing_correction/correct").size)
    }
}
