package com.valdenix.study2

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.coursesectionlist.ui.activity.CourseSectionListActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.valdenix.study2.ui.activity.MyCoursesActivity
import com.valdenix.study2.ui.activity.MyCoursesLoadListener
import com.valdenix.study2.ui.activity.MyCoursesRefreshListener
import java.nio.file.Files
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import res.R
import stubserver.Idle
import stubserver.StubServer

/** My courses (job 17/18): the user_course_list link opens /study/myCourses with the user's classes. */
@RunWith(RobolectricTestRunner::class)
class MyCoursesTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private var server: StubServer? = null

    @After
    fun tearDown() {
        SignInUser.getInstance().setSessionId(null)
        System.clearProperty(Env.PROP_BASE_URL)
        server?.close()
    }

    private fun waitFor(what: String, done: () -> Boolean) = Idle.until(what, 300, 20L, Duration.ofMillis(10), done)

    @Test
    fun linkShowsTheCoursesThatRefreshLoadMoreAndOpenTheirSections() {
        // the stand-in's classes, with a next page to load
        val file = tmp.root.toPath().resolve("v1/study/course/list.json")
        Files.createDirectories(file.parent)
        Files.writeString(file, Files.readString(StubServer.findDataDir().resolve("v1/study/course/list.json")).replace("\"hasMore\":false", "\"hasMore\":true"))
        val server = startStubServer(tmp.root.toPath()).also { server = it }
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        val page = openPageByLink("gongkao://o.c?action_type=user_course_list", MyCoursesActivity::class.java).get()
        val list = page.findViewById<RecyclerView>(R.id.course_list)!!
        waitFor("the courses") { list.childCount == 3 }
        assertEquals(listOf("公务员行测 系统班", "申论 写作精讲", "面试 结构化入门"),
            (0 until 3).map { list.getChildAt(it).findViewById<TextView>(android.R.id.text1)!!.text.toString() })

        // load more appends the next page, refresh loads the first again
        val layout = page.findViewById<SmartRefreshLayout>(R.id.load_more_layout)!!
        MyCoursesLoadListener(page).onLoadMore(layout)
        waitFor("the next page") { list.adapter?.itemCount == 6 }
        assertTrue(server.requests("/v1/study/course/list").last().query.contains("page=2"))
        MyCoursesRefreshListener(page).onRefresh(layout)
        waitFor("the refresh") { list.adapter?.itemCount == 3 }
        assertTrue(server.requests("/v1/study/course/list").last().query.contains("page=1"))

        // a class opens its section list
        list.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sections = shadowOf(page).nextStartedActivity
        assertEquals(CourseSectionListActivity::class.java.name, sections.component?.className)
        assertEquals("c-2002", sections.getStringExtra(CourseSectionListActivity.EXTRA_COURSE_ID))
    }
}
