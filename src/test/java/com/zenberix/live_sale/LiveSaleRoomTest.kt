package com.zenberix.live_sale

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.logic.LiveSaleStateHelper
import com.callaria.superclass.courser.homepage.util.FloatWindowManager
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.ui.utils.ClickThrottle
import com.valdenix.course.ui.activity.LiveSellCourseActivity
import course.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import stubserver.Idle
import stubserver.StubServer
import java.time.Duration

/**
 * Job 22, the live-sale room: the `live_sell_course` link opens the sale page, which enters the room (the room
 * server answers its title, anchor and the courses on sale) and fetches the share data and the room's ad; a
 * course opens its detail over the room, which goes on in a small window; leaving the room closes the page. A guest
 * who chats is asked to sign in; a student's message comes back into the room's chat, unless the room bans them.
 */
@RunWith(RobolectricTestRunner::class)
class LiveSaleRoomTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server = StubServer.startDefault()
        Env.setBaseUrl(server.baseUrl())
        // A guest (an earlier test may have left a user signed in)
        SignInUser.getInstance().setSessionId(null)
        SignInUser.getInstance().setUserId(null)
        FloatWindowManager.instance = null
        FloatWindowManager.windowManager = null
        // (a tap in an earlier test may still hold the room's one-second click throttle)
        ClickThrottle.lastTriggerTimes.clear()
    }

    @After
    fun tearDown() {
        SignInUser.getInstance().setSessionId(null)
        SignInUser.getInstance().setUserId(null)
        Env.setBaseUrl(null)
        server.close()
        FloatWindowManager.instance = null
        FloatWindowManager.windowManager = null
    }

    private fun idleUntil(condition: () -> Boolean) = Idle.until(null, 100, 50L, done = condition)

    private fun openRoom(roomId: String = "LS100"): LiveSellCourseActivity = roomController(roomId).get()

    private fun roomController(roomId: String = "LS100"): ActivityController<LiveSellCourseActivity> {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val links = ARouter.getInstance().build("/scheme/intent_service").navigation(caller) as IntentService
        links.openSchemeLink(caller, "gongkao://o.c?action_type=live_sell_course&roomId=$roomId&liveId=77&page_source=home&card_type=2")
        shadowOf(Looper.getMainLooper()).idle()
        val started: Intent = shadowOf(caller).nextStartedActivity!!
        assertEquals(LiveSellCourseActivity::class.java.name, started.component!!.className)
        return Robolectric.buildActivity(LiveSellCourseActivity::class.java, started).setup()
    }

    @Test
    fun saleLinkEntersTheRoomAndACourseOpensOverIt() {
        val page = openRoom()
        val view = page.findViewById<LiveSaleView>(R.id.liveSaleMainView)!!
        idleUntil { view.saleListView.childCount == 2 && view.liveShareData != null && view.bannerView.visibility == View.VISIBLE }
        assertEquals("公考申论冲刺直播", view.titleView.text.toString())
        assertEquals("点赞 128", view.likeView.text.toString())
        assertEquals("直播间专享优惠", view.bannerView.text.toString())
        assertTrue(view.shareView.isEnabled)
        // The room was entered as a guest with the live card of the link.
        val enter = server.requests("/live-sale-server/LS100/room").single().query
        assertTrue(enter, enter.contains("user_role=1") && enter.contains("live_id=77") && enter.contains("page_source=home"))
        assertEquals("id=77", server.requests("/v1/live/sale/share").single().query)
        assertEquals("LS100", LiveSaleStateHelper.liveData?.roomId)

        // A guest's chat message is not sent: the user is asked to sign in.
        view.inputView.setText("老师好")
        view.sendView.performClick()
        assertNotNull(shadowOf(page).nextStartedActivity)
        assertEquals("", view.chatView.text.toString())
        assertEquals("老师好", view.inputView.text.toString())

        // A course opens its detail over the room (overlay allowed), and the room goes on in the small window.
        ShadowSettings.setCanDrawOverlays(true)
        val course = view.saleListView.getChildAt(0) as TextView
        assertTrue(course.text.toString().startsWith("申论系统精讲班"))
        course.performClick()
        val detail = shadowOf(page).nextStartedActivity
        assertNotNull(detail)
        assertEquals("gongkao://o.c?action_type=course_detail&clazz_number=C501", detail!!.dataString)
        // That link opens the course's page.
        (ARouter.getInstance().build("/scheme/intent_service").navigation(page) as IntentService).openSchemeLink(page, detail.dataString!!)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("C501", shadowOf(page).nextStartedActivity!!.getStringExtra("number"))
        assertTrue(LiveSaleStateHelper.isFloatWindowShowing)
        assertFalse(page.isFinishing)

        // Leaving the room closes the page.
        view.exitView.performClick()
        assertTrue(page.isFinishing)
        assertEquals(null, LiveSaleStateHelper.liveData)
    }

    /** While the course's detail is open the room goes on in the floating window; back in the room it fills the page. */
    @Test
    fun theRoomGoesOnInTheFloatingWindowWhileTheCourseIsOpen() {
        val room = roomController()
        val page = room.get()
        val view = page.findViewById<LiveSaleView>(R.id.liveSaleMainView)!!
        idleUntil { view.saleListView.childCount == 2 }
        ShadowSettings.setCanDrawOverlays(true)
        view.saleListView.getChildAt(0).performClick()
        assertNotNull(shadowOf(page).nextStartedActivity)
        val live = page.findViewById<View>(R.id.liveSellCourseContainer)!!
        val pageLayout = page.findViewById<View>(R.id.liveLayout)!!
        room.pause().stop()
        assertTrue("the floating window shows the room", FloatWindowManager.getInstance().isShowing)
        assertTrue(live.parent != null && live.parent !== pageLayout)
        room.start().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertFalse(FloatWindowManager.getInstance().isShowing)
        assertTrue(live.parent === pageLayout)
    }

    @Test
    fun aStudentsChatMessageComesBackIntoTheRoomsChat() {
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        SignInUser.getInstance().setUserId("u10001")
        val view = openRoom().findViewById<LiveSaleView>(R.id.liveSaleMainView)!!
        idleUntil { view.saleListView.childCount == 2 }
        view.inputView.setText("  这门课还有优惠吗 ")
        view.sendView.performClick()
        idleUntil { view.chatView.text.isNotEmpty() }
        assertTrue(view.chatView.text.toString(), view.chatView.text.endsWith(": 这门课还有优惠吗"))
        assertEquals("", view.inputView.text.toString())
    }

    @Test
    fun aStudentTheAnchorBannedCannotChat() {
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        SignInUser.getInstance().setUserId("u10001")
        // Room LS200 bans this user.
        val view = openRoom("LS200").findViewById<LiveSaleView>(R.id.liveSaleMainView)!!
        idleUntil { !view.inputView.isEnabled }
        assertFalse(view.sendView.isEnabled)
        view.inputView.setText("老师好")
        view.sendView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", view.chatView.text.toString())
    }
}
