package com.callaria.superclass.order

import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.order.common.network.api.OrderApiManager
import com.callaria.superclass.order.discount.ui.activity.CourseByCouponActivity
import com.callaria.superclass.order.order_list.ui.activity.MyOrderListActivity
import com.callaria.superclass.order.pay.ui.activity.PayActivity
import orderres.R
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
import org.robolectric.Shadows.shadowOf
import stubserver.Idle
import stubserver.StubServer

/**
 * Orders and coupons (job 37), signed in: the order_list link lists the session's orders (an unpaid one shows its
 * group buy and the time left, and opens its pay page, job 36; a paid one opens nothing); the coupon_course link opens
 * the coupon's class list with the server's classes.
 */
@RunWith(RobolectricTestRunner::class)
class OrderPagesTest {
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
    fun ordersAreListedAndAnUnpaidOneOpensItsPayPage() {
        val intent = startedByLink("gongkao://o.c?action_type=order_list", "the order list")
        assertEquals(MyOrderListActivity::class.java.name, intent.component?.className)
        val page = Robolectric.buildActivity(MyOrderListActivity::class.java, intent).setup().get()
        val list = page.findViewById<ListView>(R.id.my_order_list)!!
        Idle.until("the orders", 200, 25L) { list.adapter.count > 0 }
        assertTrue(server.requests("/v1/order/list").single().query.contains("sid=stub-session-SMS"))

        val unpaid = list.adapter.getView(0, null, list)
        assertEquals("拼团中，还差1人成团", unpaid.findViewById<TextView>(R.id.order_item_group)!!.text.toString())
        assertEquals("去支付 剩余30:00", unpaid.findViewById<TextView>(R.id.order_item_pay)!!.text.toString())
        val paid = list.adapter.getView(1, null, list)
        assertEquals(View.GONE, paid.findViewById<View>(R.id.order_item_pay)!!.visibility)

        list.performItemClick(paid, 1, 1)
        assertNull(shadowOf(page).nextStartedActivity)
        list.performItemClick(unpaid, 0, 0)
        val pay = shadowOf(page).nextStartedActivity
        assertEquals(PayActivity::class.java.name, pay.component?.className)
        assertEquals("20261216001", pay.getStringExtra(PayActivity.EXTRA_ORDER_NUMBER))
        assertEquals(true, pay.getBooleanExtra(PayActivity.EXTRA_GROUPON, false))
    }

    @Test
    fun couponLinkListsTheClassesTheCouponIsFor() {
        val started = startedByLink("gongkao://o.c?action_type=coupon_course&couponNumber=v-88", "the coupon page")
        assertEquals(CourseByCouponActivity::class.java.name, started.component?.className)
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
