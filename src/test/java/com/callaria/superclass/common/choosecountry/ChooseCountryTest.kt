package com.callaria.superclass.common.choosecountry

import android.app.Activity
import android.widget.ListView
import android.widget.TextView
import com.callaria.superclass.base.runtime.Env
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
 * The phone number's country / region code (the login input's code button): the page lists the
 * server's countries, the hot ones first and then by letter, and hands the picked one's code back.
 */
@RunWith(RobolectricTestRunner::class)
class ChooseCountryTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.startDefault()
        Env.setBaseUrl(server.baseUrl())
    }

    @After
    fun tearDown() {
        Env.setBaseUrl(null)
        server.close()
    }

    @Test
    fun theServersCountriesAreListedAndThePickedCodeReturned() {
        val login = Robolectric.buildActivity(Activity::class.java).setup().get()
        ChooseCountryActivity.start(login)
        val pick = shadowOf(login).nextStartedActivityForResult
        assertEquals(ChooseCountryActivity.REQUEST_CODE, pick.requestCode)
        val page = Robolectric.buildActivity(ChooseCountryActivity::class.java, pick.intent).setup().get()
        val list = page.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ListView
        Idle.until("the countries", 200, 25L) { list.adapter != null }
        assertEquals(1, server.requests("/v1/common/country_code").size)
        assertEquals(11, list.adapter.count)
        assertEquals("中国台湾  +886", (list.adapter.getView(3, null, list) as TextView).text.toString())
        assertEquals("澳大利亚  +61", (list.adapter.getView(4, null, list) as TextView).text.toString())

        list.performItemClick(null, 6, 6)
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals("+1", shadowOf(page).resultIntent.getStringExtra(ChooseCountryActivity.KEY_COUNTRY_CODE))
    }
}
