package com.valdenix.study2

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.valdenix.filereader.ui.FileBrowseActivity
import com.valdenix.study2.ui.activity.FlashLessonListActivity
import com.valdenix.ui.view.UiStateView
import java.nio.file.Files
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast
import res.R
import stubserver.Idle
import stubserver.StubServer

/** Flash AI lessons (job 24): the flash_learn_course_detail_list link (and the ai_trial link, through /study2/service) opens the class's lesson list. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w400dp-h1000dp")
class FlashLessonListTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        System.clearProperty(Env.PROP_BASE_URL)
        server.close()
    }

    private fun start(root: java.nio.file.Path? = null) {
        server = startStubServer(root)
    }

    private fun waitFor(what: String, done: () -> Boolean) = Idle.until(what, 300, 20L, Duration.ofMillis(10), done)

    private fun waitForLessons(page: FlashLessonListActivity, list: RecyclerView) = try {
        waitFor("the lessons") { list.adapter?.itemCount == 3 && list.childCount == 3 }
    } catch (e: AssertionError) {
        throw AssertionError("rows ${list.adapter?.itemCount} / ${list.childCount}, state view ${page.findViewById<View>(R.id.stateView)!!.visibility}, " +
            "requests ${server.requests("/v1/flash_study/lesson/list").size}", e)
    }

    private fun openByLink(lesson: String): FlashLessonListActivity = controllerByLink(lesson).get()

    private fun controllerByLink(
        lesson: String,
        link: String = "gongkao://o.c?action_type=flash_learn_course_detail_list&clazzNumber=F100&clazzLessonNumber=$lesson",
    ): ActivityController<FlashLessonListActivity> = openPageByLink(link, FlashLessonListActivity::class.java)

    private fun text(page: FlashLessonListActivity, id: Int) = page.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun linkOpensTheLessonListAndALessonStarts() {
        start()
        val page = openByLink("L2")
        val list = page.findViewById<RecyclerView>(R.id.rvFlashLesson)!!
        waitForLessons(page, list)
        assertTrue(server.requests("/v1/flash_study/lesson/list").last().query.contains("clazzNumber=F100"))
        assertEquals("闪学·初中数学几何入门", text(page, R.id.tvCourseTitle))
        assertEquals("已获得 5/12 颗星", text(page, R.id.tvTaskStarsProgress))
        assertEquals("课程须知", text(page, R.id.btnClassPrepare1))
        assertEquals("报名完整课程", text(page, R.id.btnFullPriceCourse))
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.btnFullPriceCourse)!!.visibility)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("已学完", "去学习", "未解锁"), rows.map { it.findViewById<TextView>(R.id.tvLessonState)!!.text.toString() })

        // a locked lesson only tells its tip; an open one starts
        rows[2].performClick()
        assertEquals("学完上一课后解锁", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(page).nextStartedActivity)
        rows[1].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(FileBrowseActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)
    }

    @Test
    fun aThirdPreparationEntryLeavesTheSecondButtonAlone() {
        val file = tmp.root.toPath().resolve("v1/flash_study/lesson/list.json")
        Files.createDirectories(file.parent)
        val given = String(Files.readAllBytes(StubServer.findDataDir().resolve("v1/flash_study/lesson/list.json")), Charsets.UTF_8)
        val lastEntry = """"jumpUrl":"/fileBrowse/FileBrowseActivity"}]},"""
        assertTrue(given.contains(lastEntry))
        Files.write(file, given.replace(lastEntry,
            """"jumpUrl":"/fileBrowse/FileBrowseActivity"},{"code":"viewClazzBaseDetails","title":"学习资料","iconUrl":"","jumpUrl":"/fileBrowse/FileBrowseActivity"}]},""").toByteArray())
        start(tmp.root.toPath())
        val page = openByLink("L2")
        waitForLessons(page, page.findViewById(R.id.rvFlashLesson)!!)
        assertEquals("课程须知", text(page, R.id.btnClassPrepare1))
        assertEquals("添加老师微信", text(page, R.id.btnClassPrepare2))
    }

    @Test
    fun aiTrialLinkOpensTheLessonsThroughTheStudyCentreService() {
        start()
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        try {
            val page = controllerByLink("", "gongkao://o.c?action_type=ai_trial&clazzNumber=F100&clazzLessonNumber=L2&sourceChannel=h5").get()
            waitForLessons(page, page.findViewById(R.id.rvFlashLesson)!!)
            assertEquals("L2", page.intent.getStringExtra("clazzLessonNumber"))
            assertTrue(server.requests("/v1/flash_study/lesson/list").last().query.contains("clazzNumber=F100"))
        } finally {
            SignInUser.getInstance().setSessionId(null)
        }
    }

    @Test
    fun failedFetchShowsRetryAndRetryLoadsTheList() {
        start(tmp.root.toPath())
        val controller = controllerByLink("")
        val page = controller.get()
        val state = page.findViewById<UiStateView>(R.id.stateView)!!
        waitFor("the retry") { state.visibility == View.VISIBLE && state.binding.btnEmptyAction.visibility == View.VISIBLE }
        assertEquals(View.GONE, page.findViewById<View>(R.id.rvFlashLesson)!!.visibility)

        // the data is there now: retry shows the lessons
        val file = tmp.root.toPath().resolve("v1/flash_study/lesson/list.json")
        Files.createDirectories(file.parent)
        Files.copy(StubServer.findDataDir().resolve("v1/flash_study/lesson/list.json"), file)
        state.binding.btnEmptyAction.performClick()
        val list = page.findViewById<RecyclerView>(R.id.rvFlashLesson)!!
        waitForLessons(page, list)
        assertEquals(View.GONE, state.visibility)

        // a later resume refreshes silently: when that fails the shown lessons stay
        Files.delete(file)
        val asked = server.requests("/v1/flash_study/lesson/list").size
        controller.pause().resume()
        waitFor("the silent refresh") { server.requests("/v1/flash_study/lesson/list").size > asked }
        Idle.until(null, 20, 10L, Duration.ofMillis(10)) { false }
        assertEquals(3, list.adapter?.itemCount)
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(View.GONE, state.visibility)
    }

    @Test
    fun classThatIsNotTheUsersOpensTheGivenPageInstead() {
        val file = tmp.root.toPath().resolve("v1/flash_study/lesson/list.json")
        Files.createDirectories(file.parent)
        Files.write(file, """{"code":0,"msg":"","data":{"blockRouteUrl":"/fileBrowse/FileBrowseActivity","blockMsg":"请先报名该课程"}}""".toByteArray())
        start(tmp.root.toPath())
        val page = openByLink("L1")
        waitFor("the page replaced") { page.isFinishing }
        assertEquals("请先报名该课程", ShadowToast.getTextOfLatestToast())
        assertEquals(FileBrowseActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)
    }
}
