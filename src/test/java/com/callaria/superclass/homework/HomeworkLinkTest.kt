package com.callaria.superclass.homework

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.homework.errorbook.ShadowPdfDocument
import com.callaria.superclass.homework.errorbook.ui.ErrorBookExerciseListActivity
import com.callaria.superclass.homework.errorbook.ui.ErrorBookSelectTypeActivity
import com.callaria.superclass.homework.newexercise.LookExerciseActivity
import com.callaria.superclass.router.service.IntentService
import java.io.File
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast
import stubserver.Idle
import stubserver.StubServer

/**
 * Homework (job 26) and preview (job 33) links reach the homework service (/homework/service) and its pages; the
 * error book link (job 27) its screens and the PDF export.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(shadows = [ShadowPdfDocument::class])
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

    @Test
    fun errorBookLinkOpensTheBookAndTheWrongQuestionsExportAsPdf() {
        openLink("gongkao://o.c?action_type=error_book&course_id=C1&course_title=%E6%95%B0%E5%AD%A6")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val intent = app.nextStartedActivity
        assertEquals(ErrorBookSelectTypeActivity::class.java.name, intent.component?.className)

        // Both kinds of wrong questions: the choice shows with the server's encouragement.
        val choice = Robolectric.buildActivity(ErrorBookSelectTypeActivity::class.java, intent).setup().get()
        waitFor("the type choice") { choice.findViewById<View>(R.id.error_book_types)!!.visibility == View.VISIBLE }
        assertEquals("错题是进步的阶梯，一起把它们消灭掉！", choice.findViewById<TextView>(R.id.error_book_encourage)!!.text.toString())
        assertTrue(server.requests("/studyPlatform/v1/errorBook/info").last().query.contains("courseNumber=C1"))
        choice.findViewById<View>(R.id.error_book_normal)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val listIntent = app.nextStartedActivity
        assertEquals(ErrorBookExerciseListActivity::class.java.name, listIntent.component?.className)
        assertEquals("C1", listIntent.getStringExtra(ErrorBookSelectTypeActivity.EXTRA_COURSE_NUMBER))

        val list = Robolectric.buildActivity(ErrorBookExerciseListActivity::class.java, listIntent).setup().get()
        val questions = list.findViewById<LinearLayout>(R.id.error_book_questions)!!
        waitFor("the wrong questions") { questions.childCount == 3 }
        assertEquals("1. 3/5 - 1/5 = ?", (questions.getChildAt(0) as TextView).text.toString())
        list.findViewById<View>(R.id.error_book_export)!!.performClick()
        waitFor("the PDF") { list.exportedFile != null }
        assertEquals("%PDF-1.4\n% pages 1\n%%EOF\n", list.exportedFile!!.readText())
        // The pictures are fetched before the layout; the one the server lacks is left out.
        assertEquals(1, server.requests("/errorBook/figure1.png").size)
        assertEquals(1, server.requests("/errorBook/missing.png").size)
    }

    /** An export whose file cannot be written says so and keeps no file as the export. */
    @Test
    fun anExportThatCannotBeWrittenSaysSoAndKeepsNoFile() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ErrorBookExerciseListActivity::class.java)
            .putExtra(ErrorBookSelectTypeActivity.EXTRA_COURSE_NUMBER, "C1")
        val list = Robolectric.buildActivity(ErrorBookExerciseListActivity::class.java, intent).setup().get()
        waitFor("the wrong questions") { list.findViewById<LinearLayout>(R.id.error_book_questions)!!.childCount == 3 }
        // a folder stands where the PDF is to go
        File(list.getExternalFilesDir(null) ?: list.filesDir, "errorBook/errorBook_C1.pdf").apply { delete(); mkdirs() }
        val export = list.findViewById<TextView>(R.id.error_book_export)!!
        export.performClick()
        waitFor("the export's end") { export.text.toString() == "导出PDF" }
        assertEquals(null, list.exportedFile)
        assertEquals("导出失败，请检查存储空间", ShadowToast.getTextOfLatestToast())
    }
}
