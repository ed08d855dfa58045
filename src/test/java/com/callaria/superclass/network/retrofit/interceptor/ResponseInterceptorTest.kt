package com.callaria.superclass.network.retrofit.interceptor

import com.callaria.superclass.account.PhoneTokenStore
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory
import com.sun.net.httpserver.HttpServer
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress

/**
 * The app's HTTP client hands every response to ResponseInterceptor: a login answer's emergency-token headers are
 * kept for that session, and the login flow (PhoneTokenStore) stores the token under the number.
 */
@RunWith(RobolectricTestRunner::class)
class ResponseInterceptorTest {
    private lateinit var server: HttpServer

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val body = """{"code":0,"data":{"sessionId":"S-${ex.requestURI.path.substringAfterLast('/')}"}}""".toByteArray()
            if (ex.requestURI.path.startsWith("/token")) {
                ex.responseHeaders.add("emergency-token", "tok-1")
                ex.responseHeaders.add("emergency-token-expire-at", (System.currentTimeMillis() + 60_000).toString())
            }
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
    }

    @After
    fun tearDown() = server.stop(0)

    private fun get(path: String) =
        OkHttpClientFactory.getInstance().okHttp.newCall(
            Request.Builder().url("http://127.0.0.1:${server.address.port}$path").build()
        ).execute().close()

    private fun user(session: String, mobile: String) = UserProfile().apply { session_id = session; this.mobile = mobile }

    @Test
    fun emergencyTokenOfALoginAnswerIsKeptForItsSessionOnly() {
        get("/token/a")
        PhoneTokenStore.savePendingToken(user("S-other", "13800000002"), null)
        assertNull(PhoneTokenStore.getToken("13800000002"))
        PhoneTokenStore.savePendingToken(user("S-a", "13800000001"), null)
        assertEquals("tok-1", PhoneTokenStore.getToken("13800000001"))

        get("/plain/b")
        PhoneTokenStore.savePendingToken(user("S-b", "13800000003"), null)
        assertNull(PhoneTokenStore.getToken("13800000003"))
    }
}
