package com.callaria.superclass.courser

import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.courser.class_detail.ui.activity.NewClassCourseDetailActivity
import com.callaria.superclass.courser.R
import com.callaria.superclass.order.common.network.api.OrderApiManager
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
import org.robolectric.Shadows.shadowOf
import stubserver.Idle
import stubserver.StubServer

/**
 * The course detail page (job 16): a class's course page (IntentService.openCoursePage, as the coupon's
 * class list opens it) shows the server's course with its discounts, comments and try lesson; enrolling
 * places the order through the order service.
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
    }

    @After
    fun tearDown() {
        SignInUser.getInstance().setSessionId(null)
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
