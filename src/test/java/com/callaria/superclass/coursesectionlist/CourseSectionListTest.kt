package com.callaria.superclass.coursesectionlist

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.baijiahulian.live.ui.flow.FlowLiveRoomActivity
import com.callaria.superclass.R
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.account.setLocalGradeId
import com.callaria.superclass.common.address.ui.activity.AddressActivity
import com.callaria.superclass.coursesectionlist.ui.activity.CourseSectionListActivity
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.router.service.IntentService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.Idle
import stubserver.StubServer
import java.time.Duration

/**
 * Job 17, the course section list (`live_v2` link with a class and no lesson): the class's sections and
 * lessons from the backend; the lesson on now is offered, and a lesson on now enters its live room. The
 * course calendar's lesson link (job 43) opens the list at its lesson once the course right is checked.
 */
@RunWith(RobolectricTestRunner::class)
class CourseSectionListTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server = StubServer.startDefault()
        Env.setBaseUrl(server.baseUrl())
        SignInUser.getInstance().setSessionId("stub-session-SMS")
    }

    @After
    fun tearDown() {
        SignInUser.getInstance().setSessionId(null)
        SignInUser.getInstance().setUserId(null)
        Env.setBaseUrl(null)
        server.close()
    }

    private fun openedPage(link: String): CourseSectionListActivity {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        (ARouter.getInstance().build("/scheme/intent_service").navigation(caller) as IntentService).openSchemeLink(caller, link)
        var started: Intent? = null
        // (the calendar's link is handled 500 ms after it arrives)
        Idle.until("section list started", 100, 50L, Duration.ofMillis(100)) { shadowOf(caller).nextStartedActivity?.also { started = it } != null }
        assertEquals(CourseSectionListActivity::class.java.name, started!!.component!!.className)
        val page = Robolectric.buildActivity(CourseSectionListActivity::class.java, started).setup().get()
        Idle.until("sections shown", 100, 50L) { page.findViewById<LinearLayout>(R.id.course_section_container)!!.childCount > 0 }
        return page
    }

    private fun findText(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findText(root.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun theLinkOpensTheClassesLessonsAndALessonOnNowEntersItsRoom() {
        val page = openedPage("gongkao://o.c?action_type=live_v2&clazzNumber=c-2001")
        assertEquals("clazzNumber=c-2001", server.requests("/v1/course/section/list").single().query)
        val sections = page.findViewById<LinearLayout>(R.id.course_section_container)!!
        assertEquals(2, sections.childCount)
        assertEquals("公务员行测 系统班", page.findViewById<TextView>(R.id.course_section_name)!!.text.toString())
        // The user's lesson on now is offered
        assertNotNull(page.supportFragmentManager.findFragmentByTag("GTUIDialog"))

        // The lesson on now (l-2) enters its live room through the live module's service
        sections.findViewWithTag<View>("l-2").performClick()
        var room: Intent? = null
        Idle.until("live room", 100, 50L) { shadowOf(page).nextStartedActivity?.also { room = it } != null }
        assertEquals(FlowLiveRoomActivity::class.java.name, room!!.component!!.className)
        assertEquals("live_id=L88", server.requests("/v1/live/room/info").single().query)
    }

    @Test
    fun afterTheScreenTurnsTheLessonOnNowIsOfferedOnceWithItsTexts() {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        (ARouter.getInstance().build("/scheme/intent_service").navigation(caller) as IntentService)
            .openSchemeLink(caller, "gongkao://o.c?action_type=live_v2&clazzNumber=c-2001")
        var started: Intent? = null
        Idle.until("section list started", 100, 50L) { shadowOf(caller).nextStartedActivity?.also { started = it } != null }
        val controller = Robolectric.buildActivity(CourseSectionListActivity::class.java, started).setup()
        Idle.until("offered", 100, 50L) { controller.get().supportFragmentManager.findFragmentByTag("GTUIDialog") != null }

        controller.recreate()
        val page = controller.get()
        Idle.until("sections shown again", 100, 50L) { server.requests("/v1/course/section/list").size == 2 && page.findViewById<LinearLayout>(R.id.course_section_container)!!.childCount > 0 }
        shadowOf(Looper.getMainLooper()).idle()
        val offers = page.supportFragmentManager.fragments.filterIsInstance<GTUIDialog>()
        assertEquals(1, offers.size)
        assertNotNull(findText(offers[0].dialog!!.window!!.decorView, "进入课堂"))
    }

    @Test
    fun theCalendarsLessonLinkOpensTheListAtItsLesson() {
        // The link CalendarHelper writes into a lesson's calendar event, for the signed-in user with a grade
        setLocalGradeId(3)
        SignInUser.getInstance().setUserId("u-1001")
        val page = openedPage("gongkao://jump?category=native&action_type=live_from_calendar&clazzNumber=c-2001" +
            "&clazzLessonNumber=l-3&isCalendar=1&uid=u-1001")
        assertEquals(1, server.requests("/v1/course/right/check").size)
        assertEquals("l-3", page.intent.getStringExtra(CourseSectionListActivity.EXTRA_LESSON_NUMBER))
        assertTrue(page.intent.getBooleanExtra(CourseSectionListActivity.EXTRA_NEED_POSITION, false))
        // Opened at a lesson: the lesson on now is not offered over it
        assertNull(page.supportFragmentManager.findFragmentByTag("GTUIDialog"))
    }

    @Test
    fun materialsWithoutADeliveryAddressOfferTheOrdersAddressForm() {
        server.answerOnce("/v1/course/section/list", """{"code":0,"msg":"","data":{"clazzNumber":"c-2001","clazzName":"申论 精讲班",
            "needAddress":true,"orderNumber":"20261216001","sections":[{"title":"第一章","lessons":[]}]}}""")
        val page = openedPage("gongkao://o.c?action_type=live_v2&clazzNumber=c-2001")
        val dialog = ShadowDialog.getLatestDialog()
        findText(dialog.window!!.decorView, "去填写")!!.performClick()
        val form = shadowOf(page).nextStartedActivity
        assertEquals(AddressActivity::class.java.name, form.component!!.className)
        assertEquals("20261216001", form.getStringExtra(AddressActivity.EXTRA_TRADE_NO))
    }
}
