package com.callaria.superclass.common.account

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.network.listener.LoadNetDataListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer

/**
 * The user's profile (job 9): after login the profile is fetched for the session, kept, and its
 * grade and area become the local grade and area (the area ids from the area list); a privacy
 * withdrawal clears it all.
 */
@RunWith(RobolectricTestRunner::class)
class UserProfileManagerTest {
    private lateinit var server: StubServer
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        IAppContext.init(context)
        server = StubServer(0, StubServer.findDataDir())
        server.start()
        Env.setBaseUrl(server.baseUrl())
    }

    @After
    fun tearDown() {
        SignInUser.getInstance().setSessionId(null)
        Env.setBaseUrl(null)
        server.close()
    }

    private fun <T> await(result: () -> T?): T {
        repeat(250) {
            ShadowLooper.idleMainLooper()
            result()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun loginFetchesProfileForSessionAndStoresGradeAndArea() {
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        val prefs = CommonPrefHelper.getInstance(context)
        prefs.setLoginData("""{"phoneNum":"13800000000","password":"secret-1","regionCode":"86"}""")
        var fetched: UserProfile? = null
        UserProfileManager.getInstance().fetchUserProfile(context, UserProfileManager.TYPE_LOGIN) { fetched = it }
        val profile = await { fetched }
        assertEquals("sid=stub-session-SMS", server.requests("/v1/user/profile").single().query)
        assertEquals("13800000000", profile.mobile)
        assertEquals(7, getLocalGradeId())
        // The saved login data is written back with the phone and region, never the password.
        assertEquals("""{"phoneNum":"13800000000","regionCode":"86"}""", prefs.loginData)
        // The login also resolves the profile's area names to ids.
        await { getLocalCityId().takeIf { it != 0 } }
        assertEquals(19, getLocalProvinceId())
        assertEquals(1903, getLocalCityId())
    }

    @Test
    fun privacyWithdrawalClearsProfileSessionAndLoginData() {
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        // Through the file, not the CommonPrefHelper singleton, which may hold an earlier test's application.
        val common = context.getSharedPreferences(CommonPrefHelper.PREFS_NAME, 0)
        common.edit().putString(CommonPrefHelper.KEY_LOGIN_DATA, "{\"phoneNum\":\"13800000000\"}").commit()
        val manager = UserProfileManager.getInstance()
        manager.updateUserProfile(UserProfile().apply { mobile = "13800000000" })
        assertTrue(manager.clearAccountDataForPrivacyWithdrawal(context))
        assertNull(SignInUser.getInstance().sessionId)
        assertNull(common.getString(CommonPrefHelper.KEY_LOGIN_DATA, null))
        assertNull(manager.getUserProfile().mobile)
    }

    @Test
    fun anAreaPickedForTheProfileIsStoredAndSentToTheProfile() {
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        val province = ProvinceInfo().apply { provinceId = 17; provinceName = "湖北" }
        val city = ProvinceInfo.CityInfo().apply { cityId = 1701; cityName = "武汉" }
        var saved: Boolean? = null
        updateAreaData(city, province, true, object : LoadNetDataListener<Any?>() {
            override fun onLoadDataSuccess(data: Any?) { saved = true }
            override fun onLoadFail(e: Throwable?, msg: String?, code: Int) { saved = false }
        })
        assertEquals(true, await { saved })
        assertEquals(1701, getLocalCityId())
        val body = server.requests("/v1/user/update_profile").single().body
        assertTrue(body, body.contains("\"cityId\":1701") && body.contains("\"province\":\"湖北\""))
    }
}
