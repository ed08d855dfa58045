package com.callaria.superclass.network.check

import android.app.Activity
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.R
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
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

/**
 * Network diagnosis (job 52): the route the RN page opens starts the checks; each step's result is
 * added to the screen, the app's API is requested on the backend stand-in, and the results are reported.
 */
@RunWith(RobolectricTestRunner::class)
class NetWorkCheckTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server = StubServer.startDefault()
        Env.setBaseUrl(server.baseUrl())
    }

    @After
    fun tearDown() {
        Env.setBaseUrl(null)
        server.close()
    }

    @Test
    fun theRouteOpensTheScreenAndRunsEachCheck() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/user/NetWorkCheckActivity").navigation(host)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(NetWorkCheckActivity::class.java.name, intent.component!!.className)

        val screen = Robolectric.buildActivity(NetWorkCheckActivity::class.java, intent).setup().get()
        val text = screen.findViewById<TextView>(R.id.networkCheckResult)!!
        Idle.until("checks done", 1500, 20L) { text.text.contains("检测完成") }
        val result = text.text.toString()
        assertTrue(result, result.contains("应用版本:"))
        assertTrue(result, result.contains("已联网\n当前联网类型:MOBILE"))
        assertTrue(result, result.contains("未开代理"))
        assertTrue(result, result.contains("未开启VPN"))
        assertTrue(result, result.contains("/v1/app/network/check:请求成功"))
        assertEquals("POST", server.requests("/v1/app/network/check").single().method)
    }

    @Test
    fun aFailedCheckNamesItsAddressAndIsReported() {
        val presenter = NetCheckPresenter(null)
        val result = ApiRequestProbe(ApiRequestCheck(presenter)).apply(server.baseUrl() + "v1/app/no_such_check")
        assertEquals("/v1/app/no_such_check:请求失败", result)
        val record = JSONObject(NetCheckPresenter.getHttpsResults(presenter).single())
        assertEquals(listOf(server.baseUrl() + "v1/app/no_such_check", "0", "404"),
            listOf(record.getString("from"), record.getString("isSuccess"), record.getString("code")))
    }
}
