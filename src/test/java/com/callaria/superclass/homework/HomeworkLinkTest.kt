package com.callaria.superclass.homework

import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.homework.newexercise.LookExerciseActivity
import com.callaria.superclass.router.service.IntentService
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
import stubserver.Idle
import stubserver.StubServer

/** Homework (job 26) and preview (job 33) links reach the homework service (/homework/service) and its pages. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class HomeworkLinkTest {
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

    private fun openLink(link: String): AppCompatActivity {
        IAppContext.init(RuntimeEnvironment.getApplication())
        SignInUser.getInstance().setSessionId("session-1")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val links = ARouter.getInstance().build("/scheme/intent_service").navigation(host) as IntentService
        links.openSchemeLink(host, link)
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    @Test
    fun homeworkLinkOpensTheLessonsHomeworkWithTheAnswers() {
        openLink("gongkao://o.c?action_type=homework_submit&clazz_lesson_id=L100")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LookExerciseActivity::class.java.name, intent.component?.className)
        assertEquals("L100", intent.getStringExtra(LookExerciseActivity.EXTRA_CLASS_LESSON_ID))

        val screen = Robolectric.buildActivity(LookExerciseActivity::class.java, intent).setup().get()
        val questions = screen.findViewById<LinearLayout>(R.id.look_exercise_questions)!!
        waitFor("the answers") { questions.childCount == 3 }
        assertEquals("答对 2 / 3 题", screen.findViewById<TextView>(R.id.look_exercise_score)!!.text.toString())
        assertEquals("第3讲 分数的加减", screen.findViewById<TextView>(R.id.look_exercise_title)!!.text.toString())
        assertTrue((questions.getChildAt(1) as TextView).text.contains("正确答案：2/5"))
        assertTrue(server.requests("/studyPlatform/v1/homework/exercise/answers").last().query.contains("clazzLessonId=L100"))
    }

    @Test
    fun previewLinkAsksForThePreviewAndSaysWhenItHasNotStarted() {
        openLink("gongkao://o.c?action_type=preview&clazzLessonNumber=C7&subclazzNumber=S9")
        waitFor("the preview state") { ShadowToast.getLatestToast() != null }
        assertEquals("课前预习还未开始", ShadowToast.getTextOfLatestToast())
        val query = server.requests("/studyPlatform/v1/preview/clazzPreviewInfo").last().query
        assertTrue(query, query.contains("clazzLessonNumber=C7") && query.contains("subClazzNumber=S9"))
    }
}
