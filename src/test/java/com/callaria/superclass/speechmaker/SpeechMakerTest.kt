package com.callaria.superclass.speechmaker

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.speechmaker.data.SpeechRecordStore
import com.callaria.superclass.speechmaker.page.SpeechActivity
import com.callaria.superclass.speechmaker.recorder.SpeechScreenRecorder
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import stubserver.Idle
import stubserver.PhoneDevice
import stubserver.StubServer

/** Speech maker (job 30): the screen opened by its route records the questions, then uploads the cover and the video and hands them in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(shadows = [PhoneDevice.SurfaceInputCodec::class])
class SpeechMakerTest {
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

    private fun waitFor(what: String, done: () -> Boolean) = Idle.until(what, 600, 20L, Duration.ofMillis(10), done)

    @After
    fun resetDevices() {
        ShadowAudioRecord.clearSource()
        ShadowMediaMetadataRetriever.reset()
    }

    @Test
    fun recordedAnswersAreUploadedWithTheirCoverAndHandedIn() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        SignInUser.getInstance().setSessionId("session-1")
        PhoneDevice.setUp(app)

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ARouter.getInstance().build("/speechmaker/speech")
            .withString("clazzNumber", "C1").withString("lessonNumber", "L1").navigation(host)
        val intent: Intent = shadowOf(host).nextStartedActivity
        assertEquals(SpeechActivity::class.java.name, intent.component?.className)
        val screen = Robolectric.buildActivity(SpeechActivity::class.java, intent).setup().get()
        val b = screen.binding
        waitFor("lesson loaded") { b.layoutSpeechSceneLearn.visibility == View.VISIBLE }
        assertTrue(server.requests("/studyPlatform/v1/speechmaker/entrance").last().query.contains("clazzNumber=C1"))

        b.btnSpeechReady.performClick()
        waitFor("recording") { screen.recorder?.state == SpeechScreenRecorder.State.RECORDING }
        assertEquals("Congratulations", b.tvSpeechQuestion.text.toString())
        assertEquals(View.VISIBLE, b.layoutSpeechStudent.root.visibility)
        val video = File(screen.getExternalFilesDir(null), "speechmaker").listFiles()!!.single()
        ShadowMediaMetadataRetriever.addFrame(video.path, 0, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) })

        // the camera-fed H.264 encoder and the AAC encoder hand on frames
        val recorder = screen.recorder!!
        waitFor("frames") { recorder.videoFrameCount.get() > 2 && recorder.audioSampleCount.get() > 2 }

        b.btnSpeechMic.performClick()
        assertEquals("Wednesday", b.tvSpeechQuestion.text.toString())
        b.btnSpeechMic.performClick()
        assertEquals("What do you have on Mondays?", b.tvSpeechQuestion.text.toString())
        b.btnSpeechMic.performClick()
        waitFor("review") { b.layoutSpeechSceneReview.visibility == View.VISIBLE && b.ivSpeechVideoFirstFrame.drawable != null }
        assertTrue(video.length() > 0)
        assertEquals(video, SpeechRecordStore(app).getVideoFile(10001L))

        val uploadsBefore = server.requests("/v1/storage/upload").size
        b.btnSpeechSubmit.performClick()
        waitFor("handed in") { b.layoutSpeechSceneResult.visibility == View.VISIBLE }
        val uploads = server.requests("/v1/storage/upload").drop(uploadsBefore).map { it.body }
        assertEquals(2, uploads.size)
        assertTrue(uploads[0].contains("cover_") && uploads[1].contains(video.name))
        val saved = server.requests("/studyPlatform/v1/speechmaker/video/save").last().body
        assertTrue(saved, saved.contains("\"userRecordId\":10001") && saved.contains("\"resourceUrl\":\"storage/feedback/photo-1.jpg\"") &&
            saved.contains("\"coverUrl\":\"storage/feedback/photo-1.jpg\""))
        // the timeline holds the three questions in order
        assertTrue(saved, Regex("\"questionId\":(\\d+)").findAll(saved).map { it.groupValues[1] }.toList() == listOf("1000101", "1000102", "1000106"))
        assertNotNull(screen.recorder)
    }

    /** A take whose upload failed is kept: the next visit goes straight to its review, and submitting hands it in. */
    @Test
    fun aTakeWhoseUploadFailedIsReviewedAgainOnTheNextVisit() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        SignInUser.getInstance().setSessionId("session-1")
        val take = File(app.cacheDir, "10001_take.mp4").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        val store = SpeechRecordStore(app)
        store.saveVideo(10001L, take.path, "[{\"questionId\":1000101,\"startMs\":0,\"endMs\":4000}]", 4)
        store.markUploadFailed(10001L)

        val screen = Robolectric.buildActivity(SpeechActivity::class.java,
            Intent(app, SpeechActivity::class.java).putExtra("clazzNumber", "C1").putExtra("lessonNumber", "L1")).setup().get()
        val b = screen.binding
        waitFor("review of the kept take") { b.layoutSpeechSceneReview.visibility == View.VISIBLE }
        assertEquals("00:04", b.tvSpeechVideoTime.text.toString())

        b.btnSpeechSubmit.performClick()
        waitFor("handed in") { b.layoutSpeechSceneResult.visibility == View.VISIBLE }
        val saved = server.requests("/studyPlatform/v1/speechmaker/video/save").last().body
        assertTrue(saved, saved.contains("\"resourceDuration\":4") && saved.contains("\"endMs\":4000") && !saved.contains("coverUrl"))
    }
}
