package com.valdenix.course.aisearch.camera.ui

import android.Manifest
import android.app.Activity
import android.widget.TextView
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.valdenix.course.aisearch.activity.AISearchActivity
import com.valdenix.course.aisearch.card.UserHomeworkCorrectImageCard
import com.callaria.superclass.gtui.widget.button.GTUIButton
import com.valdenix.course.aisearch.card.dialog.ChatMessageInputDialog
import com.valdenix.course.aisearch.card.view.ChatInputView
import com.valdenix.course.aisearch.fragment.AISearchFragment
import java.io.File
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.utils.UploadFileUtils
import com.callaria.superclass.ui.utils.ClickThrottle
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.runtime.Env
import com.valdenix.course.aisearch.camera.picker.internal.ui.AISearchAlbumActivity
import org.junit.After
import org.junit.AfterClass
import org.robolectric.android.controller.ActivityController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowLooper
import resources.R
import stubserver.StubServer

/** AI camera (job 12): the route opens the continuous-shots screen with its title and guide; its album button opens the album; a photo taken for the AI search chat goes back to it. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AiCameraTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.startDefault()
            System.setProperty(Env.PROP_BASE_URL, server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty(Env.PROP_BASE_URL)
            server.close()
        }
    }

    /** The chat screens a test opens: destroyed after it, so no chat stays subscribed to the next test's events. */
    private val chats = mutableListOf<ActivityController<AISearchActivity>>()

    /** The album button goes through the shared click throttle, whose last times outlive a test (Robolectric's clock restarts). */
    @Before
    fun clearClickThrottle() {
        ClickThrottle.lastTriggerTimes.clear()
    }

    /** The upload client (the token's OSS client) and the session are process-wide: none is left to the next test. */
    @After
    fun tearDown() {
        chats.forEach { it.pause().stop().destroy() }
        UploadFileUtils.ossClient = null
        SignInUser.getInstance().setSessionId(null)
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(25)
        }
    }

    @Test
    fun routeOpensTheCameraAndItsAlbum() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/ai/search/camera/AiSearchShotsActivity")
            .withString("cameraTitle", "拍一道题")
            .withString("cameraGuide", "把题目放在框内")
            .navigation(host)
        ShadowLooper.idleMainLooper()
        val next = shadowOf(host).nextStartedActivity
        assertNotNull("camera screen started", next)
        assertEquals(AISearchContinuousShotsActivity::class.java.name, next.component?.className)

        val camera = Robolectric.buildActivity(AISearchContinuousShotsActivity::class.java, next).setup().get()
        waitUntil { server.requests("/v1/storage/oss/token").isNotEmpty() }
        assertTrue("upload token asked", server.requests("/v1/storage/oss/token").isNotEmpty())
        assertEquals("拍一道题", camera.findViewById<TextView>(R.id.tvSecondHint)!!.text.toString())
        assertEquals("把题目放在框内", camera.findViewById<TextView>(R.id.tvHint)!!.text.toString())

        camera.findViewById<android.view.View>(R.id.liveIvClose)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(AISearchAlbumActivity::class.java.name, shadowOf(camera).nextStartedActivity?.component?.className)
    }

    private fun <T : View> find(root: View, type: Class<T>): T? {
        if (type.isInstance(root)) return type.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), type)?.let { return it }
        return null
    }

    /** The AI search input's camera: the picked photo is uploaded and comes back to the chat, which sends it as an image question. */
    @Test
    fun aPhotoFromTheChatsCameraIsSentAsAnImageQuestion() {
        val app = RuntimeEnvironment.getApplication()
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        ARouter.getInstance().build("/course/ui/activity/AISearchActivity").navigation(app)
        val chat = Robolectric.buildActivity(AISearchActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { chats += it }.get()
        var fragment: AISearchFragment? = null
        waitUntil {
            fragment = chat.supportFragmentManager.fragments.filterIsInstance<AISearchFragment>().firstOrNull()
            server.requests("/ai-search-platform/message/history").isNotEmpty() && fragment?.view != null
        }
        val input = find(fragment!!.requireView(), ChatInputView::class.java)!!
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        input.inputText.performClick()
        waitUntil { input.isInputDialogShowing() }
        val dialog = fragment!!.childFragmentManager.findFragmentByTag(ChatMessageInputDialog.TAG) as ChatMessageInputDialog
        dialog.dialog!!.window!!.decorView.findViewById<View>(R.id.ivChatCamera)!!.performClick()
        ShadowLooper.idleMainLooper()
        val next = shadowOf(chat).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(AISearchContinuousShotsActivity::class.java.name, next?.component?.className)

        val camera = Robolectric.buildActivity(AISearchContinuousShotsActivity::class.java, next).setup().get()
        camera.findViewById<View>(R.id.liveIvClose)!!.performClick()
        ShadowLooper.idleMainLooper()
        val album = shadowOf(camera).nextStartedActivity
        val photo = File(app.cacheDir, "qa-photo.jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        shadowOf(camera).receiveResult(album, Activity.RESULT_OK, Intent().putExtra("imagePath", photo.path))
        val asked = { server.requests("/ai-search-platform/search/mainSearch").any { it.body.contains("photo-1.jpg") } }
        for (i in 0 until 600) {
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS)
            if (asked() && camera.isFinishing) break
            Thread.sleep(25)
        }
        assertTrue("photo uploaded", server.requests("/v1/storage/upload").isNotEmpty())
        assertTrue("image question sent with the uploaded picture", asked())
        assertTrue("camera closed", camera.isFinishing)
    }
    /** The chat's homework correction tool (from the AI search config): an album photo, submitted, is uploaded and sent for correction; the chat shows it in the user's homework card. */
    @Test
    fun aPhotoFromTheCorrectionToolIsSentForCorrection() {
        val app = RuntimeEnvironment.getApplication()
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        ARouter.getInstance().build("/course/ui/activity/AISearchActivity").navigation(app)
        val chat = Robolectric.buildActivity(AISearchActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { chats += it }.get()
        var input: ChatInputView? = null
        waitUntil {
            val fragment = chat.supportFragmentManager.fragments.filterIsInstance<AISearchFragment>().firstOrNull()
            input = fragment?.view?.let { find(it, ChatInputView::class.java) }
            (input?.toolsView?.childCount ?: 0) > 0
        }
        (0 until input!!.toolsView.childCount).map { input!!.toolsView.getChildAt(it) as TextView }
            .first { it.text.toString() == "作业批改" }.performClick()
        ShadowLooper.idleMainLooper()
        val next = shadowOf(chat).nextStartedActivity
        assertEquals(AISearchContinuousShotsActivity::class.java.name, next?.component?.className)

        val camera = Robolectric.buildActivity(AISearchContinuousShotsActivity::class.java, next).setup().get()
        camera.findViewById<View>(R.id.liveIvClose)!!.performClick()
        ShadowLooper.idleMainLooper()
        val album = shadowOf(camera).nextStartedActivity
        val photo = File(app.cacheDir, "homework-photo.jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        shadowOf(camera).receiveResult(album, Activity.RESULT_OK, Intent().putExtra("imagePath", photo.path))
        ShadowLooper.idleMainLooper()
        find(camera.window.decorView, GTUIButton::class.java)!!.performClick()
        val sent = { server.requests("/ai-search-platform/search/mainSearch").any { it.body.contains("imgUrlList") && it.body.contains("photo-1.jpg") } }
        for (i in 0 until 600) {
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS)
            if (sent() && camera.isFinishing) break
            Thread.sleep(25)
        }
        assertTrue("homework photo sent for correction", sent())
        assertTrue("camera closed", camera.isFinishing)
        val card = find(chat.window.decorView, UserHomeworkCorrectImageCard::class.java)
        assertTrue("the user's homework card shows", card?.moduleInfo?.imageDetailList?.firstOrNull()?.imageUrl?.contains("photo-1.jpg") == true)
    }
}
