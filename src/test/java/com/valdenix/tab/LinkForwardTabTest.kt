package com.valdenix.tab

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.gongkao.activity.MainActivity
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.router.service.TabService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.Idle
import stubserver.StubServer

/** The main tab bar (job 2): a link's forward selects its tab, also under the names the links send (learn = the study tab); `/tab/service` reports it. */
@RunWith(RobolectricTestRunner::class)
class LinkForwardTabTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.startDefault()
        System.setProperty(Env.PROP_BASE_URL, server.baseUrl())
    }

    @After
    fun tearDown() {
        System.clearProperty(Env.PROP_BASE_URL)
        server.close()
    }

    @Test
    fun theLearnLinkSelectsTheStudyTab() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val links = ARouter.getInstance().build("/scheme/intent_service").navigation(host) as IntentService
        links.openSchemeLink(host, "gongkao://o.c?action_type=learn")
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val tabs = main.binding.tabLayout
        Idle.until("the study tab", 100, 50L) { tabs.tabCount > 0 && main.tabs[tabs.selectedTabPosition].tabTitle == "学习" }
        // the home page reads the tab bar through the router's tab service
        val tabService = ARouter.getInstance().build("/tab/service").navigation(main) as TabService
        assertEquals(tabs.selectedTabPosition, tabService.tabIndex)
    }
}
