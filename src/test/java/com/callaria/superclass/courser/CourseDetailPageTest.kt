package com.callaria.superclass.courser

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.courseschedule.ui.view.ScheduleCalendarSyncDialog
import com.callaria.superclass.courser.class_detail.ui.activity.NewClassCourseDetailActivity
import com.callaria.superclass.courser.R
import com.callaria.superclass.courser.common.ui.dialog.EnrollDialogManager
import com.callaria.superclass.order.common.network.api.OrderApiManager
import com.callaria.superclass.order.pay.ui.activity.PayActivity
import com.callaria.superclass.order.startedByLink
import com.callaria.superclass.router.service.IntentService
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.Idle
import stubserver.StubServer
import java.time.Duration

/**
 * The course detail page (job 16): a class's course page (IntentService.openCoursePage, as the coupon's
 * class list opens it) shows the server's course with its discounts, comments and try lesson; enrolling
 * places the order through the order service. The course_detail link opens the page through the course service
 * (/courser/provider); an enrolment offers the calendar sync, then the class's group.
 */
@RunWith(RobolectricTestRunner::class)
class CourseDetailPageTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.startDefault()
        Env.setBaseUrl(server.baseUrl())
        OrderApiManager.reset()
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        // The manager keeps its dialogs: start each test with a new one.
        EnrollDialogManager.instance = null
    }

    @After
    fun tearDown() {
        // A group's QR code goes through Glide: its singleton keeps this test's Application and threads.
        Glide.tearDown()
        SignInUser.getInstance().setSessionId(null)
        SignInUser.getInstance().setUserId(null)
        OrderApiManager.reset()
        Env.setBaseUrl(null)
        server.close()
    }

    private fun open(): NewClassCourseDetailActivity {
        val opener = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val service = ARouter.getInstance().build("/scheme/intent_service").navigation(opener) as IntentService
        service.openCoursePage(opener, "c-3001")
        val intent = shadowOf(opener).nextStartedActivity
        assertEquals(NewClassCourseDetailActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(NewClassCourseDetailActivity::class.java, intent).setup().get()
    }

    private fun text(page: NewClassCourseDetailActivity, id: Int) = page.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun theCoursePageShowsTheCourseAndEnrollingPlacesTheOrder() {
        val page = open()
        Idle.until("the course", 200, 25L) { text(page, R.id.course_detail_comments).isNotEmpty() && text(page, R.id.course_detail_try_lesson).isNotEmpty() && text(page, R.id.course_detail_discount).isNotEmpty() }
        assertEquals("公务员行测系统班", text(page, R.id.course_detail_title))
        assertEquals("¥99.00", text(page, R.id.course_detail_price))
        assertEquals("满99减10优惠券\n两人拼团立减20元", text(page, R.id.course_detail_discount))
        assertTrue(text(page, R.id.course_detail_comments), text(page, R.id.course_detail_comments).startsWith("2条评价"))
        val detail = JSONObject(server.requests("/v1/course/detail").single().body)
        assertEquals("c-3001", detail.getString("course_id"))
        assertEquals("stub-session-SMS", detail.getString("sid"))
        // The discount asks for the class set the course is sold in
        assertEquals("a-501", JSONObject(server.requests("/v1/course/discount").single().body).getString("activityNumber"))

        page.findViewById<Button>(R.id.course_detail_enroll)!!.performClick()
        Idle.until("the order", 200, 25L) { server.requests("/v1/order/create").isNotEmpty() }
        val order = JSONObject(server.requests("/v1/order/create").single().body)
        assertEquals("c-3001", order.getString("productId"))
        // The enrolment ends at the class's group: waiting for it keeps its answer out of the next test
        Idle.until("the group", 250, 20L) { page.supportFragmentManager.findFragmentByTag("JumpWechatCountdownDialogFragment") != null }
    }

    @Test
    fun theCourseDetailLinkOpensTheCoursePageAndAnEnrollOffersTheCalendarSyncBeforeTheGroup() {
        // The grey release lets this user sync the calendar
        RuntimeEnvironment.getApplication().getSharedPreferences("gray_release_access_config", 0).edit().putBoolean("calendarSync", true).commit()
        SignInUser.getInstance().setUserId("u-1001")
        val started = startedByLink("gongkao://o.c?action_type=course_detail&clazz_number=c-3001&course_type=2", "the course page")
        assertEquals(NewClassCourseDetailActivity::class.java.name, started.component?.className)
        assertEquals(2, started.getIntExtra("type", 0))
        val page = Robolectric.buildActivity(NewClassCourseDetailActivity::class.java, started).setup().get()
        Idle.until("the course", 200, 25L) { text(page, R.id.course_detail_title).isNotEmpty() }
        assertEquals("c-3001", JSONObject(server.requests("/v1/course/detail").single().body).getString("course_id"))

        // The free order is placed: the calendar sync is offered first, the class's group once it is declined
        page.findViewById<Button>(R.id.course_detail_enroll)!!.performClick()
        Idle.until("the sync dialog", 250, 20L) { page.supportFragmentManager.findFragmentByTag("enroll_calendar_sync") is ScheduleCalendarSyncDialog }
        assertEquals(0, server.requests("/v1/wechat/group/qrcode").size)
        val dialog = page.supportFragmentManager.findFragmentByTag("enroll_calendar_sync") as ScheduleCalendarSyncDialog
        // The dialog's buttons ignore a click within 600 ms of the clock's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        dialog.requireView().findViewById<View>(com.callaria.gongkao.R.id.btnCancel)!!.performClick()
        // The course page's group goes to WeChat after a countdown
        Idle.until("the group", 250, 20L) { page.supportFragmentManager.findFragmentByTag("JumpWechatCountdownDialogFragment") != null }
        assertTrue(server.requests("/v1/wechat/group/qrcode").single().query.contains("courseId=c-3001"))
    }

    @Test
    fun aLeadAdsGiftOneOnOneCourseIsOrderedByTheLinksProductTypeAndLeftUnpaidOnThePayPage() {
        server.answerOnce("/v1/course/detail", "{\"code\":0,\"msg\":\"\",\"data\":{\"course_id\":\"c-4001\",\"course_type\":4,\"enroll_status\":0,\"title\":\"1v1\",\"price\":\"99.00\"}}")
        server.answerOnce("/v1/order/create", "{\"code\":0,\"msg\":\"\",\"data\":{\"order\":{\"order_number\":\"20261216001\",\"status\":1,\"pay_money\":\"99.00\"}}}")
        val started = startedByLink("gongkao://o.c?action_type=lead_ad_gift&giftClazzId=c-4001&course_type=4&productType=3&source=ad-7", "the course page")
        val page = Robolectric.buildActivity(NewClassCourseDetailActivity::class.java, started).setup().get()
        Idle.until("the course", 200, 25L) { text(page, R.id.course_detail_title).isNotEmpty() }

        page.findViewById<Button>(R.id.course_detail_enroll)!!.performClick()
        var pay: android.content.Intent? = null
        Idle.until("the pay page", 250, 20L) { pay = shadowOf(page).nextStartedActivity; pay != null }
        assertEquals(PayActivity::class.java.name, pay!!.component?.className)
        val product = JSONObject(server.requests("/v1/order/create").single().body).getJSONArray("productList").getJSONObject(0)
        assertEquals(3, product.getInt("productType"))
        assertEquals("c-4001", product.getString("productId"))
    }

    @Test
    fun aGuestIsSentToLoginInsteadOfEnrolling() {
        SignInUser.getInstance().setSessionId(null)
        val page = open()
        Idle.until("the course", 200, 25L) { text(page, R.id.course_detail_title).isNotEmpty() }
        page.findViewById<Button>(R.id.course_detail_enroll)!!.performClick()
        assertEquals(0, server.requests("/v1/order/create").size)
        assertTrue(shadowOf(page).nextStartedActivity.component?.className.orEmpty().endsWith("LoginActivity"))
    }
}
