package com.callaria.superclass.order.pay

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.baijiahulian.pay.sdk.third.ThirdPay
import com.bumptech.glide.Glide
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.courser.common.ui.dialog.EnrollDialogManager
import com.callaria.superclass.network.listener.LoadNetDataListener
import com.callaria.superclass.order.common.network.api.OrderApiManager
import com.callaria.superclass.order.pay.ui.activity.PayActivity
import com.callaria.superclass.router.service.OrderService
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.Idle
import stubserver.StubServer
import java.nio.file.Files
import java.nio.file.Path

/**
 * The order service `/order/provider` (jobs 16, 36): a free class is enrolled through an order and then its
 * WeChat group is asked for; an order that is still unpaid opens the pay page, which hands it to the pay SDK's
 * stand-in (it charges nothing: the order stays unpaid).
 */
@RunWith(RobolectricTestRunner::class)
class OrderServiceTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private lateinit var server: StubServer
    private lateinit var data: Path
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        data = tmp.root.toPath()
        val source = StubServer.findDataDir()
        for (file in listOf("v1/course/enroll/detail.POST.json", "v1/order/create.POST.json", "v1/wechat/group/qrcode.json",
                "v1/order/purchase/create.POST.json", "v1/order/detail.json")) {
            Files.createDirectories(data.resolve(file).parent)
            Files.copy(source.resolve(file), data.resolve(file))
        }
        server = StubServer(0, data)
        server.start()
        Env.setBaseUrl(server.baseUrl())
        OrderApiManager.reset()
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        EnrollDialogManager.instance = null
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        Glide.tearDown()
        SignInUser.getInstance().setSessionId(null)
        OrderApiManager.reset()
        Env.setBaseUrl(null)
        server.close()
    }

    private fun idleUntil(what: String, done: () -> Boolean) = Idle.until(what, 250, 20L, done = done)

    @Test
    fun aFreeClassIsEnrolledThroughAnOrderThenItsGroupIsAskedFor() {
        Files.write(data.resolve("v1/course/enroll/detail.POST.json"),
            "{\"code\":0,\"msg\":\"\",\"list\":[{\"classId\":\"c-3001\",\"courseType\":2,\"isBought\":false,\"isFree\":true}]}".toByteArray())
        EnrollDialogManager.getInstance().checkEnrolled(activity, "c-3001", "dot-9", object : LoadNetDataListener<Boolean>() {
            override fun onLoadDataSuccess(data: Boolean) {}
        })
        idleUntil("group request") { server.requests("/v1/wechat/group/qrcode").isNotEmpty() }
        assertTrue(server.requests("/v1/wechat/group/qrcode").single().query.contains("courseId=c-3001"))
        val order = JSONObject(server.requests("/v1/order/create").single().body)
        assertEquals("c-3001", order.getString("productId"))
        assertEquals(2, order.getInt("courseType"))
        assertEquals("dot-9", order.getString("source"))
        assertEquals("stub-session-SMS", order.getString("sid"))
    }

    @Test
    fun anUnpaidOrderOpensThePayPageWhichLeavesItToThePaySdk() {
        Files.write(data.resolve("v1/order/create.POST.json"),
            "{\"code\":0,\"msg\":\"\",\"data\":{\"order\":{\"order_number\":\"20261216001\",\"status\":1,\"pay_money\":\"99.00\"}}}".toByteArray())
        val service = ARouter.getInstance().build("/order/provider").navigation(activity) as OrderService
        var failure: Int? = null
        service.submitOrder(activity, hashMapOf("sid" to "stub-session-SMS", "productList" to listOf<Any>()), object : OrderService.OrderResultCallback {
            override fun onSuccess(str: String) = throw AssertionError("an unpaid order is no success")
            override fun onFailure(th: Throwable?, str: String, i: Int) {
                failure = i
            }
        })
        idleUntil("order answer") { failure != null }
        assertEquals(1, failure)
        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(PayActivity::class.java.name, intent.component?.className)
        val page = Robolectric.buildActivity(PayActivity::class.java, intent).setup().get()
        assertTrue(page.findViewById<android.widget.TextView>(res.R.id.pay_amount)!!.text.contains("99.00"))
        val before = ThirdPay.getLastRequest()
        page.findViewById<android.view.View>(res.R.id.pay_wechat)!!.performClick()
        page.findViewById<android.view.View>(res.R.id.pay_submit)!!.performClick()
        idleUntil("pay SDK") { ThirdPay.getLastRequest() !== before }
        assertEquals(8800012345L, ThirdPay.getLastRequest().payOrderNumber)
        assertEquals(ThirdPay.PayType.PAY_WEIXIN, ThirdPay.getLastRequest().type)
        assertEquals("orderNumber=20261216001", server.requests("/v1/order/purchase/create").single().body)
    }
}
