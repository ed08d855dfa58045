package com.callaria.superclass.common.address

import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.common.R
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.common.address.event.SelectSchoolEvent
import com.callaria.superclass.common.address.logic.AddressDataManager
import com.callaria.superclass.common.address.ui.activity.SelectSchoolActivity
import com.callaria.superclass.common.address.ui.dialog.AddressDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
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
import org.robolectric.shadows.ShadowLooper
import stubserver.Idle
import stubserver.StubServer

/**
 * School selection (job 9): the school page's route opens the region picker; the picked
 * district's schools are listed, and the picked school becomes the profile's school and is handed
 * to the opener.
 */
@RunWith(RobolectricTestRunner::class)
class SelectSchoolTest {
    private lateinit var server: StubServer
    private val picked = mutableListOf<SelectSchoolEvent>()

    @Subscribe
    fun onEvent(event: SelectSchoolEvent) {
        picked += event
    }

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server = StubServer(0, StubServer.findDataDir())
        server.start()
        Env.setBaseUrl(server.baseUrl())
        AddressCache.reload()
        var loaded: Boolean? = null
        AddressDataManager.loadAreaList { loaded = it }
        idleUntil("area list") { loaded != null }
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        Env.setBaseUrl(null)
        server.close()
    }

    private fun idleUntil(what: String, done: () -> Boolean) = Idle.until(what, 250, 20L, done = done)

    private fun View.findText(text: String): TextView? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findText(text)?.let { return it }
        return null
    }

    @Test
    fun theRegionsSchoolsAreListedAndThePickedOneIsHandedOn() {
        val opener = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ARouter.getInstance().build("/common/SelectSchoolActivity").withInt("type", 2).navigation(opener)
        val intent = shadowOf(opener).nextStartedActivity
        val page = Robolectric.buildActivity(SelectSchoolActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        val picker = page.supportFragmentManager.fragments.filterIsInstance<AddressDialog>().single().requireView()
        picker.findText("广东")!!.performClick()
        ShadowLooper.idleMainLooper()
        picker.findText("深圳")!!.performClick()
        idleUntil("districts") { picker.findText("天河区") != null }
        picker.findText("天河区")!!.performClick()

        val list = page.findViewById<ListView>(R.id.select_school_list)!!
        idleUntil("schools") { list.adapter.count > 0 }
        val query = server.requests("/v1/school/list").single().query
        assertTrue(query, query.contains("provinceId=19") && query.contains("cityId=1903") && query.contains("districtId=190101"))
        assertEquals("深圳中学", list.adapter.getItem(0))

        list.performItemClick(null, 1, 1)
        assertEquals("深圳实验学校", UserProfileManager.getInstance().getUserProfile().school)
        assertEquals(true, picked.single().isUploadSchool)
        assertTrue(page.isFinishing)
    }
}
