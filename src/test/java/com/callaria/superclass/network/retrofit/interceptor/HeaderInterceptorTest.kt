package com.callaria.superclass.network.retrofit.interceptor

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.ApiEncrypt
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory
import com.callaria.upgrade.user.UpgradeApiService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer
import java.security.MessageDigest

/**
 * The app's HTTP client signs every request (HeaderInterceptor -> ApiEncrypt): a GET's query and a POST's JSON body
 * get gtAppSignTimestamp and gtAppSign = four rounds of MD5 over the values in key order (the timestamp included)
 * plus the salt.
 */
@RunWith(RobolectricTestRunner::class)
class HeaderInterceptorTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.startDefault()
        System.setProperty("superclass.baseUrl", server.baseUrl())
        IAppContext.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("superclass.baseUrl")
    }

    private fun md5x4(s: String): String {
        var out = s
        repeat(4) {
            out = MessageDigest.getInstance("MD5").digest(out.toByteArray()).joinToString("") { "%02x".format(it) }
        }
        return out
    }

    private fun params(query: String) = query.split("&").associate { it.substringBefore("=") to it.substringAfter("=") }

    @Test
    fun aServiceGetIsSignedOverItsQueryValuesInKeyOrder() {
        val api = APIFactory.getApiService(UpgradeApiService::class.java)
        api.checkVersion("1.2.3", 1).blockingFirst()
        api.checkVersion("1.2.3", 3).blockingFirst()

        val (first, second) = server.requests("/v1/app/version/check")
        assertEquals("app_version=1.2.3&type=1", first.query)
        val raw = params(first.rawQuery)
        val ts = raw.getValue(ApiEncrypt.KEY_APP_SIGN_TIMESTAMP)
        // app_version < gtAppSignTimestamp < type
        assertEquals(md5x4("1.2.3" + ts + "1" + ApiEncrypt.SALT), raw[ApiEncrypt.KEY_APP_SIGN])
        val raw2 = params(second.rawQuery)
        assertEquals(md5x4("1.2.3" + raw2.getValue(ApiEncrypt.KEY_APP_SIGN_TIMESTAMP) + "3" + ApiEncrypt.SALT), raw2[ApiEncrypt.KEY_APP_SIGN])
        assertNotEquals(raw[ApiEncrypt.KEY_APP_SIGN], raw2[ApiEncrypt.KEY_APP_SIGN])
    }

    @Test
    fun aJsonPostKeepsItsFieldsAndIsSignedOverThem() {
        val body = """{"b":"x","a":2,"list":[1,2]}""".toRequestBody("application/json; charset=utf-8".toMediaType())
        OkHttpClientFactory.getInstance().okHttp.newCall(
            Request.Builder().url(server.baseUrl() + "v1/app/network/check").post(body).build()
        ).execute().close()

        val sent = server.requests("/v1/app/network/check").single()
        val json = JSONObject(sent.rawBody)
        assertEquals("x", json.getString("b"))
        assertEquals(2, json.getInt("a"))
        val ts = json.getString(ApiEncrypt.KEY_APP_SIGN_TIMESTAMP)
        // a < b < gtAppSignTimestamp < list; an array is signed by its JSON text
        assertEquals(md5x4("2" + "x" + ts + "[1,2]" + ApiEncrypt.SALT), json.getString(ApiEncrypt.KEY_APP_SIGN))
        assertEquals("""{"b":"x","a":2,"list":[1,2]}""", sent.body)
    }

    @Test
    fun aGetWithoutQueryIsNotSigned() {
        OkHttpClientFactory.getInstance().okHttp.newCall(
            Request.Builder().url(server.baseUrl() + "common/config").build()
        ).execute().close()
        assertEquals(null, server.requests("/common/config").single().rawQuery)
    }
}
