package com.callaria.superclass.search.question

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.activity.NoahWebViewActivity
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.FilePathManager
import com.callaria.superclass.router.event.ExerciseSubmitDataEvent
import com.callaria.superclass.search.question.ui.activity.CameraActivity
import com.callaria.superclass.search.question.ui.activity.CropActivity
import com.callaria.superclass.search.question.ui.activity.QuestionFeedbackActivity
import java.io.File
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast
import stubserver.Idle
import stubserver.PhoneDevice
import stubserver.StubServer

/** Question feedback (job 13): the screen opened by its route sends the chosen picture, then the feedback with its address; search by photo (job 12). */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class QuestionFeedbackTest {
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

    private fun waitFor(what: String, done: () -> Boolean) = Idle.until(what, 200, 20L, Duration.ofMillis(10), done)

    /** Opens the screen the way the program does: through its route. */
    private fun openByRoute(recordId: Long): QuestionFeedbackActivity {
        IAppContext.init(RuntimeEnvironment.getApplication())
        // the upload is tied to the signed-in session
        SignInUser.getInstance().setSessionId("session-1")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ARouter.getInstance().build("/SearchQuestion/QuestionFeedback").withLong("extra_record_id", recordId).navigation(host)
        val intent: Intent = shadowOf(host).nextStartedActivity
        assertEquals(QuestionFeedbackActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(QuestionFeedbackActivity::class.java, intent).setup().get()
    }

    @Test
    fun chosenPictureIsUploadedAndFeedbackSubmitted() {
        val screen = openByRoute(7L)
        val picture = File(screen.cacheDir, "question.jpg").apply { writeBytes(ByteArray(1024) { it.toByte() }) }
        // the album hands its pictures back as this event
        EventBus.getDefault().post(ExerciseSubmitDataEvent(4, QuestionFeedbackActivity.EVENT_TAG, listOf(picture.path)))
        assertEquals(1, screen.binding.activityQuestionFeedbackChoose.currentCount)
        screen.binding.activityQeustionFeedbackDesc.setText("答案有误")

        screen.binding.activityQuestionFeedbackSubmit.performClick()
        waitFor("feedback sent") { screen.isFinishing }
        assertTrue(server.requests("/v1/storage/upload").last().body.contains("question.jpg"))
        val body = server.requests("/jingshua/question/cover").last().body
        assertTrue(body, body.contains("\"recordId\":7") && body.contains("storage/feedback/photo-1.jpg") && body.contains("答案有误"))
        // a picture under ignoreBy (200 KB) is sent as it is and is kept
        assertTrue(picture.exists())
    }

    @Test
    fun submitWithoutPictureAsksForOne() {
        val screen = openByRoute(8L)
        val before = server.requests().size
        screen.binding.activityQuestionFeedbackSubmit.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(screen.getString(app.resources68.ResourceIds.StringIds.feedbackCoverEmptyTip), ShadowToast.getTextOfLatestToast())
        assertEquals(before, server.requests().size)
        assertFalse(screen.isFinishing)
    }

    /** Search by photo (job 12), the shutter: on the phone's camera the camera view opens, and the picture it takes goes to the crop screen. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = [PhoneDevice.PictureCamera::class, PhoneDevice.RendererGLSurfaceView::class])
    fun shutterPictureGoesToCrop() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        PhoneDevice.setUp(app)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ARouter.getInstance().build("/SearchQuestion/Camera").withString("url", "https://m.example.com/search?from=camera").navigation(host)
        val camera = Robolectric.buildActivity(CameraActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()

        // the shutter takes nothing until the camera shows its preview
        var cropIntent: Intent? = null
        waitFor("picture taken") {
            camera.findViewById<android.view.View>(com.callaria.gongkao.R.id.activity_capture)!!.performClick()
            cropIntent = shadowOf(camera).nextStartedActivity
            cropIntent != null
        }
        assertEquals(CropActivity::class.java.name, cropIntent!!.component?.className)
        assertEquals("https://m.example.com/search?from=camera", cropIntent!!.getStringExtra("extra_url"))
        assertTrue(CropActivity.bitmap!!.width > 0)
    }

    /** Search by photo (job 12): camera screen by its route → picture (album) → crop → upload → the result page with the picture's address. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pictureIsCroppedUploadedAndResultPageOpened() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        SignInUser.getInstance().setSessionId("session-1")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ARouter.getInstance().build("/SearchQuestion/Camera").withString("url", "https://m.example.com/search?from=camera").navigation(host)
        val cameraIntent: Intent = shadowOf(host).nextStartedActivity
        assertEquals(CameraActivity::class.java.name, cameraIntent.component?.className)
        val camera = Robolectric.buildActivity(CameraActivity::class.java, cameraIntent).setup().get()

        // the album hands the chosen picture back as this event, tagged with the camera's tag
        val picture = File(app.cacheDir, "question.png")
        Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
            .compress(Bitmap.CompressFormat.PNG, 100, picture.outputStream())
        EventBus.getDefault().post(ExerciseSubmitDataEvent(4, "CameraActivity", listOf(picture.path)))
        val cropIntent: Intent = shadowOf(camera).nextStartedActivity
        assertEquals(CropActivity::class.java.name, cropIntent.component?.className)
        assertEquals("https://m.example.com/search?from=camera", cropIntent.getStringExtra("extra_url"))

        val crop = Robolectric.buildActivity(CropActivity::class.java, cropIntent).setup().visible().get()
        val image = crop.findViewById<android.widget.ImageView>(com.callaria.gongkao.R.id.ImageView_image)!!
        waitFor("picture shown") { image.drawable != null }
        crop.findViewById<android.view.View>(com.callaria.gongkao.R.id.activity_crop_remake)!!.performClick()
        waitFor("result page opened") { crop.isFinishing }

        assertTrue(server.requests("/v1/storage/upload").last().body.contains("crop"))
        val page: Intent = shadowOf(crop).nextStartedActivity
        assertEquals(NoahWebViewActivity::class.java.name, page.component?.className)
        assertEquals("https://m.example.com/search?from=camera&question_uri=storage/feedback/photo-1.jpg",
            page.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL))
        // the cropped picture is removed once it is uploaded
        assertTrue(File(FilePathManager.getImageCachePath()).listFiles { f -> f.name.startsWith("crop") }.isNullOrEmpty())
    }
}
