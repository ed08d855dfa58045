package com.callaria.superclass.order.discount

import android.app.Activity
import android.content.Intent
import android.widget.ListView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.order.common.network.api.OrderApiManager
import com.callaria.superclass.order.discount.ui.activity.CourseByCouponActivity
import com.callaria.superclass.order.pay.R
import com.callaria.superclass.router.service.IntentService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.Idle
import stubserver.StubServer

/**
 * Coupons (job 37): the coupon_course link (signed in) opens the coupon's class list with the server's classes.
 */
@RunWith(RobolectricTestRunner::class)
class CourseByCouponTest {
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

    @Test
    fun couponLinkListsTheClassesTheCouponIsFor() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val service = ARouter.getInstance().build("/scheme/intent_service").navigation(screen) as IntentService
        service.openSchemeLink(screen, "gongkao://o.c?action_type=coupon_course&couponNumber=v-88")
        var started: Intent? = null
        Idle.until("the coupon page", 200, 25L) {
            started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(screen).nextStartedActivity
            started != null
        }
        assertEquals(CourseByCouponActivity::class.java.name, started!!.component?.className)
        val page = Robolectric.buildActivity(CourseByCouponActivity::class.java, started).setup().get()
        val list = page.findViewById<ListView>(R.id.course_by_coupon_list)!!
        Idle.until("the classes", 200, 25L) { list.adapter.count > 0 }
        assertEquals("voucherId=v-88&page=1", server.requests("/v1/order/coupon/courses").single().query)
        assertEquals(2, list.adapter.count)
        val row = list.adapter.getView(1, null, list)
        assertEquals("初二物理暑期同步班", row.findViewById<TextView>(R.id.coupon_course_name)!!.text.toString())
        assertEquals("¥299.00", row.findViewById<TextView>(R.id.coupon_course_price)!!.text.toString())
        assertNotNull(list.adapter.getItem(0))
    }
}
