package com.callaria.superclass.common.comment

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.gongkao.R
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.showLectureCommentDialog
import com.callaria.superclass.courser.comment.CommentActivity
import com.callaria.superclass.courser.comment.ReAddCommentActivity
import com.callaria.superclass.order.startedByLink
import com.callaria.superclass.router.service.IntentService
import org.json.JSONObject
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
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubserver.Idle
import stubserver.StubServer

/**
 * Lesson comment (job 38): the comment link (`open_comment_dialog`) or the lecture comment entry asks the backend for the lesson's comment preview and shows it in
 * the comment dialog; the submit button tells what is still missing (a lesson score, a teacher score, an issue for a
 * low score) and sends the scores and chosen issues of the lesson and its teacher.
 */
@RunWith(RobolectricTestRunner::class)
class LessonCommentDialogTest {
    private lateinit var server: StubServer
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server = StubServer(0, StubServer.findDataDir())
        server.start()
        Env.setBaseUrl(server.baseUrl())
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        SignInUser.getInstance().setSessionId(null)
        Env.setBaseUrl(null)
        server.close()
    }

    private fun idleUntil(done: () -> Boolean) = Idle.until(null, 250, 20L, done = done)

    /** The stars of a block's first score row (the lesson's and the lead teacher's rows have no label). */
    private fun stars(block: View): LinearLayout =
        block.requireViewById<LinearLayout>(R.id.ll_comment_info_scores).getChildAt(0) as LinearLayout

    private fun checkBoxes(block: View): List<CheckBox> {
        val tags = block.requireViewById<ViewGroup>(R.id.gl_comment_info_tags)
        return (0 until tags.childCount).map { tags.getChildAt(it) as CheckBox }
    }

    @Test
    fun theFollowUpLinkOpensItsPageWhichSendsTheTextAndCloses() {
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        val started = startedByLink("gongkao://o.c?action_type=course_comment_add&clazzNumber=c-2001&commentNumber=cm-9", "the follow-up page")
        val page = Robolectric.buildActivity(ReAddCommentActivity::class.java, started).setup().get()
        page.requireViewById<View>(R.id.submit_text).performClick()
        assertEquals("no text: nothing is sent", 0, server.requests("/courseComment/append").size)

        page.requireViewById<EditText>(R.id.reply_input).setText("课后练习很有帮助")
        page.requireViewById<View>(R.id.submit_text).performClick()
        idleUntil { page.isFinishing }
        val body = JSONObject(server.requests("/courseComment/append").single().body)
        assertEquals("c-2001", body.getString("clazzNumber"))
        assertEquals("cm-9", body.getString("commentNumber"))
        assertEquals("课后练习很有帮助", body.getString("content"))
    }

    @Test
    fun theCourseCommentLinkOpensItsPageWhichSendsTheScoresAndCloses() {
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        val started = startedByLink("gongkao://o.c?action_type=course_comment&clazzNumber=c-2001&lessonNumber=l-3", "the comment page")
        val page = Robolectric.buildActivity(CommentActivity::class.java, started).setup().get()
        idleUntil { page.requireViewById<TextView>(R.id.first_name_text).text.isNotEmpty() }
        assertEquals("第3讲 一元二次方程", page.requireViewById<TextView>(R.id.title_text).text.toString())
        assertEquals("王老师", page.requireViewById<TextView>(R.id.first_name_text).text.toString())
        // No assistant in the preview: its row is hidden and not asked for.
        assertEquals(View.GONE, (page.requireViewById<View>(R.id.second_avatar).parent as View).visibility)

        page.requireViewById<View>(R.id.rating_star).requireViewById<View>(R.id.star_5).performClick()
        page.requireViewById<View>(R.id.submit_text).performClick()
        assertEquals("no teacher score: nothing is sent", 0, server.requests("/courseComment/lesson/submit").size)

        page.requireViewById<View>(R.id.first_star).requireViewById<View>(R.id.star_4).performClick()
        page.requireViewById<EditText>(R.id.reply_input).setText("例题讲得清楚")
        page.requireViewById<View>(R.id.submit_text).performClick()
        idleUntil { page.isFinishing }
        val body = JSONObject(server.requests("/courseComment/lesson/submit").single().body)
        assertEquals("l-3", body.getString("clazzLessonNumber"))
        assertEquals(100, body.getJSONObject("lessonComment").getInt("marking"))
        assertEquals("例题讲得清楚", body.getJSONObject("lessonComment").getString("content"))
        assertEquals(80, body.getJSONObject("teacherComment").getInt("marking"))
        assertEquals("t-1001", body.getJSONObject("teacherComment").getString("teacherNumber"))
    }

    @Test
    fun theCommentLinkOpensTheDialogAndTheScoresAreSubmittedWithTheChosenIssue() {
        // As the app opens a link over the current screen (MainActivity hands links to /scheme/intent_service).
        val links = ARouter.getInstance().build("/scheme/intent_service").navigation(activity) as IntentService
        links.openSchemeLink(activity, "gongkao://o.c?action_type=open_comment_dialog&clazzNumber=c-2001&markNumber=l-3&pageSource=2&commentType=1")
        idleUntil { ShadowDialog.getLatestDialog() is CommentSubmitDialog }
        val dialog = ShadowDialog.getLatestDialog() as CommentSubmitDialog
        assertTrue(dialog.isShowing)
        assertEquals("/courseComment/lesson/preview", server.requests("/courseComment/lesson/preview").single().path)
        assertTrue(server.requests("/courseComment/lesson/preview").single().body.contains("\"clazzLessonNumber\":\"l-3\""))

        val lesson = dialog.requireViewById<View>(R.id.course_info_view)
        val teacher = dialog.requireViewById<View>(R.id.teacher_info_view)
        val submit = dialog.requireViewById<Button>(R.id.btn_commit)
        assertEquals("第3讲 一元二次方程", lesson.requireViewById<TextView>(R.id.tv_comment_info_name).text.toString())
        assertEquals("王老师", teacher.requireViewById<TextView>(R.id.tv_comment_info_name).text.toString())
        // No assistant in the preview: its block is hidden and not asked for.
        assertEquals(View.GONE, dialog.requireViewById<View>(R.id.counselor_info_view).visibility)

        stars(lesson).getChildAt(4).performClick()          // lesson: 100
        assertFalse(submit.isEnabled)
        assertEquals("请为主讲老师打分", submit.text.toString())

        stars(teacher).getChildAt(1).performClick()         // teacher: 40, a score that asks for an issue
        assertFalse(submit.isEnabled)
        assertEquals("请选择主讲老师问题", submit.text.toString())
        val issues = checkBoxes(teacher)
        assertEquals(listOf("声音太小", "互动太少"), issues.map { it.text.toString() })
        issues[1].isChecked = true
        assertTrue(submit.isEnabled)

        submit.performClick()
        // The dialog closes on the answer and the "comment sent" page opens with the coins it earned.
        idleUntil { server.requests("/courseComment/lesson/submit").isNotEmpty() && !dialog.isShowing }
        val page = Shadows.shadowOf(activity).nextStartedActivity
        assertTrue(page.extras.toString(), page.extras!!.keySet().any {
            page.extras!!.get(it).toString().endsWith("comment/lessonSucceed?coinNum=5&pageSource=2")
        })
        val body = JSONObject(server.requests("/courseComment/lesson/submit").single().body)
        assertEquals("c-2001", body.getString("clazzNumber"))
        assertEquals("l-3", body.getString("clazzLessonNumber"))
        assertEquals(100, body.getJSONObject("lessonComment").getInt("marking"))
        val teacherComment = body.getJSONObject("teacherComment")
        assertEquals("t-1001", teacherComment.getString("teacherNumber"))
        assertEquals(40, teacherComment.getInt("marking"))
        assertEquals(22, teacherComment.getJSONArray("tagIds").getInt(0))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aLowLessonScoreNeedsAnIssueOrText() {
        showLectureCommentDialog(activity, "c-2001", "l-3", 2)
        idleUntil { ShadowDialog.getLatestDialog() is CommentSubmitDialog }
        val dialog = ShadowDialog.getLatestDialog() as CommentSubmitDialog
        val lesson = dialog.requireViewById<View>(R.id.course_info_view)
        val submit = dialog.requireViewById<Button>(R.id.btn_commit)
        assertFalse(submit.isEnabled)

        stars(lesson).getChildAt(0).performClick()          // lesson: 20
        assertEquals("请选择课节内容问题", submit.text.toString())
        dialog.requireViewById<android.widget.EditText>(R.id.et_comment_info_content).setText("例题可以再多一些")
        assertEquals("请为主讲老师打分", submit.text.toString())
        stars(dialog.requireViewById<View>(R.id.teacher_info_view)).getChildAt(4).performClick()
        assertTrue(submit.isEnabled)
    }

    @Test
    fun missingLessonIdsOpenNoDialog() {
        showLectureCommentDialog(activity, "c-2001", null, 2)
        ShadowLooper.idleMainLooper()
        assertTrue(server.requests("/courseComment/lesson/preview").isEmpty())
        assertFalse(ShadowDialog.getLatestDialog() is CommentSubmitDialog)
    }
}
