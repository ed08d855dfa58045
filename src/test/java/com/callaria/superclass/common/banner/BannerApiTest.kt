package com.callaria.superclass.common.banner

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.common.account.storeGradeInfo
import com.callaria.superclass.common.banner.api.BannerApi
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.banner.utils.FilterBannerUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer

/**
 * Ad slots (home gift window and popups, search hint, one-tap login banner): a request names the
 * slot (and, filtered, the user's grade and area); the first banner that has an icon is handed on,
 * a slot without one reports failure.
 */
@RunWith(RobolectricTestRunner::class)
class BannerApiTest {
    private lateinit var server: StubServer

    private class Answer : BannerApi.BannerCallback() {
        var banner: ValdeNixBanner? = null
        var url: String? = null
        var failed = false
        override fun onFirstIconUrlSuccess(url: String, banner: ValdeNixBanner?) {
            this.url = url
            this.banner = banner
        }

        override fun onFirstIconUrlFail() {
            failed = true
        }
    }

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server = StubServer(0, StubServer.findDataDir())
        server.start()
        Env.setBaseUrl(server.baseUrl())
    }

    @After
    fun tearDown() {
        Env.setBaseUrl(null)
        server.close()
    }

    private fun await(answer: Answer) {
        repeat(250) {
            ShadowLooper.idleMainLooper()
            if (answer.failed || answer.banner != null) return
            Thread.sleep(20)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun filteredRequestNamesSlotAndUserAndHandsOnFirstBannerWithIcon() {
        storeGradeInfo(7, "初一")
        val answer = Answer()
        FilterBannerUtils.requestFilterBanner(RuntimeEnvironment.getApplication(), "APP_NEW_FIX_DIALOG", answer)
        await(answer)
        assertEquals("9002", answer.banner?.adId)
        assertEquals("http://127.0.0.1:8089/static/gift.png", answer.url)
        val query = server.requests("/v1/ad/banner/list").single().query
        assertTrue(query, query.contains("position=391") && query.contains("resourceId=41659") && query.contains("gradeId=7"))
    }

    @Test
    fun failedRequestReportsFailure() {
        server.close()
        val answer = Answer()
        BannerApi.fetchBanner(RuntimeEnvironment.getApplication(), "APP_SEARCH_BANNER", answer)
        await(answer)
        assertTrue(answer.failed)
    }
}
