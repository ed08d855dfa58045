package com.valdenix.course.ui.activity

import com.callaria.superclass.base.runtime.Env
import com.valdenix.cmstemplate.ui.CMSPage
import com.valdenix.cmstemplate.ui.fragment.CMSPageFragment
import com.valdenix.study2.openPageByLink
import com.valdenix.study2.startStubServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.Idle

/**
 * The subject main page: the `subject_main_page` link opens `/course/activity/SubjectV2Activity`, whose page is the
 * subject's CMS page (`POST v1/cms/page` with the link's page type and subject).
 */
@RunWith(RobolectricTestRunner::class)
class SubjectMainPageTest {

    @Test
    fun theLinkOpensTheSubjectsCmsPage() {
        val server = startStubServer()
        val controller = openPageByLink("gongkao://o.c?action_type=subject_main_page&subject_id=7&page_source=home&page_type=4", SubjectV2Activity::class.java)
        try {
            val fragment = controller.get().supportFragmentManager.fragments.filterIsInstance<CMSPageFragment>().single()
            Idle.until("the page's modules", 200, 20) {
                fragment.view?.findViewById<CMSPage>(com.valdenix.cmstemplate.R.id.cmsPage)?.modules?.isNotEmpty() == true
            }
            val request = server.requests("/v1/cms/page").single().body
            assertTrue(request, request.contains("\"pageType\":4") && request.contains("\"subjectIds\":[7]"))
        } finally {
            controller.pause().stop().destroy()
            System.clearProperty(Env.PROP_BASE_URL)
            server.close()
        }
    }
}
