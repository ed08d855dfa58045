package com.valdenix.course.ui.activity

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.router.service.IntentService
import com.valdenix.cmstemplate.ui.CMSPage
import com.valdenix.cmstemplate.ui.fragment.CMSPageFragment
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
 * The subject main page: the `subject_main_page` link opens `/course/activity/SubjectV2Activity`, whose page is the
 * subject's CMS page (`POST v1/cms/page` with the link's page type and subject).
 */
@RunWith(RobolectricTestRunner::class)
class SubjectMainPageTest {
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
    fun theLinkOpensTheSubjectsCmsPage() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val service = ARouter.getInstance().build("/scheme/intent_service").navigation(screen) as IntentService
        service.openSchemeLink(screen, "gongkao://o.c?action_type=subject_main_page&subject_id=7&page_source=home&page_type=4")
        var started: Intent? = null
        Idle.until("a screen is started", 200, 25) {
            started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(screen).nextStartedActivity
            started != null
        }
        assertEquals(SubjectV2Activity::class.java.name, started!!.component?.className)

        val controller = Robolectric.buildActivity(SubjectV2Activity::class.java, started).setup()
        try {
            val fragment = controller.get().supportFragmentManager.fragments.filterIsInstance<CMSPageFragment>().single()
            Idle.until("the page's modules", 200, 20) {
                fragment.view?.findViewById<CMSPage>(com.valdenix.cmstemplate.R.id.cmsPage)?.modules?.isNotEmpty() == true
            }
            val request = server.requests("/v1/cms/page").single().body
            assertTrue(request, request.contains("\"pageType\":4") && request.contains("\"subjectIds\":[7]"))
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
