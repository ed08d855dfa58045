package com.callaria.superclass.search.question

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.event.ExerciseSubmitDataEvent
import com.callaria.superclass.search.question.ui.activity.QuestionFeedbackActivity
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
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File
import java.time.Duration

/** Question feedback (job 13): the screen opened by its route sends the chosen picture, then the feedback with its address. */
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

    private fun waitFor(what: String, done: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out: $what")
    }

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
        assertTrue(server.requests("/v1/storage/upload")[0].body.contains("question.jpg"))
        val body = server.requests("/jingshua/question/cover")[0].body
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
}
