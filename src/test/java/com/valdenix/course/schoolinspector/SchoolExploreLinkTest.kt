package com.valdenix.course.schoolinspector

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.activity.NativeWebViewActivity
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.router.service.IntentService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer

/**
 * School explore (job 14): the `launch_school_explore` link asks whether the user has set a school and, when so, the
 * inspector service `/inspector/service` opens the school's today-edu page.
 */
@RunWith(RobolectricTestRunner::class)
class SchoolExploreLinkTest {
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
    fun schoolExploreLinkOpensTheTodayEduPage() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val service = ARouter.getInstance().build("/scheme/intent_service").navigation(screen) as IntentService
        service.openSchemeLink(screen, "gongkao://o.c?action_type=launch_school_explore")
        var started: Intent? = null
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                ?: shadowOf(screen).nextStartedActivity
            if (started != null) break
            Thread.sleep(25)
        }
        assertEquals(1, server.requests("/v1/school/explore/launch").size)
        assertNotNull("a page opens", started)
        assertEquals(NativeWebViewActivity::class.java.name, started!!.component?.className)
        assertEquals(server.baseUrl() + "m/school/today-edu.html", started.getStringExtra(NativeWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL))
    }
}
