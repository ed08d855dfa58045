package com.callaria.superclass.order.pay

import android.app.Activity
import com.baijiahulian.pay.sdk.BJPay
import com.baijiahulian.pay.sdk.third.ThirdPay
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.order.pay.data.PayType
import com.callaria.superclass.order.pay.util.OrderPayHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.nio.file.Files
import java.nio.file.Path

/**
 * Paying an order (job 36): create the purchase, read the order, and hand an unpaid order to the
 * pay SDK, whose stand-in charges nothing (the order stays unpaid).
 */
@RunWith(RobolectricTestRunner::class)
class OrderPayHelperTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private lateinit var server: StubServer
    private lateinit var data: Path

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        data = tmp.root.toPath()
        val source = StubServer.findDataDir()
        for (file in listOf("v1/order/purchase/create.POST.json", "v1/order/detail.json")) {
            Files.createDirectories(data.resolve(file).parent)
            Files.copy(source.resolve(file), data.resolve(file))
        }
        server = StubServer(0, data)
        server.start()
        Env.setBaseUrl(server.baseUrl())
    }

    @After
    fun tearDown() {
        Env.setBaseUrl(null)
        server.close()
    }

    private fun pay(orderStatus: Int? = null): Activity {
        if (orderStatus != null) {
            Files.write(data.resolve("v1/order/detail.json"),
                "{\"code\":0,\"msg\":\"\",\"data\":{\"order\":{\"order_number\":\"20261216001\",\"status\":$orderStatus}}}".toByteArray())
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        OrderPayHelper(activity, PayType.GsxAliPay.value(), "20261216001", "99.00", "").startPurchase()
        repeat(250) {
            ShadowLooper.idleMainLooper()
            if (server.requests("/v1/order/detail").isNotEmpty()) {
                Thread.sleep(100)
                ShadowLooper.idleMainLooper()
                return activity
            }
            Thread.sleep(20)
        }
        throw AssertionError("the order detail was never asked for")
    }

    @Test
    fun anUnpaidOrderGoesToThePaySdkWhichLeavesItUnpaid() {
        pay()
        val purchase = server.requests("/v1/order/purchase/create")
        assertEquals(1, purchase.size)
        assertEquals("orderNumber=20261216001", purchase[0].body)
        val request = ThirdPay.getLastRequest()
        assertEquals(8800012345L, request.payOrderNumber)
        assertEquals(99.0f, request.amount)
        assertEquals(ThirdPay.PayType.PAY_ALIPAY, request.type)
        assertEquals(OrderPayHelper.ALIPAY_REQUEST_CODE, request.requestCode)
        assertEquals("token-demo", BJPay.getUserToken())
    }

    @Test
    fun anExpiredOrderIsNotPaidAndSaysSo() {
        val before = ThirdPay.getLastRequest()
        pay(orderStatus = 5)
        assertEquals(before, ThirdPay.getLastRequest())
        assertTrue(ShadowToast.getTextOfLatestToast().toString().endsWith("订单已过期,请重新下单"))
    }

    @Test
    fun aPaidOrderIsNotPaidAgain() {
        val before = ThirdPay.getLastRequest()
        pay(orderStatus = 2)
        assertEquals(before, ThirdPay.getLastRequest())
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
