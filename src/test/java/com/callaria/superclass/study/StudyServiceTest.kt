package com.callaria.superclass.study

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.live.playback.PlaybackHolder
import com.callaria.superclass.live.playback.flow.GTFlowPlaybackActivity
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.studyapi.IStudyService
import com.callaria.superclass.ui.utils.ClickThrottle
import com.zenberix.pbvm.ZenbeRixPlayBackEngine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import stubserver.Idle
import stubserver.StubServer

/**
 * The study service (/study/service, job 17's links): the course and section comment links open
 * the comment pages at the current H5 base, and an action handed to it runs once it is ready.
 */
@RunWith(RobolectricTestRunner::class)
class StudyServiceTest {
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        Env.setBaseUrl("http://127.0.0.1:9/")
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        SignInUser.getInstance().setSessionId(null)
        Env.setBaseUrl(null)
    }

    private fun openedUrl(): String {
        ShadowLooper.idleMainLooper()
        val page = Shadows.shadowOf(activity).nextStartedActivity
        val extras = page.extras!!
        return extras.keySet().map { extras.get(it).toString() }.single { it.startsWith("http") }
    }

    @Test
    fun theCommentLinksOpenTheCommentPagesOfTheClass() {
        // The comment links are for a signed-in user.
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        val links = ARouter.getInstance().build("/scheme/intent_service").navigation(activity) as IntentService
        links.openSchemeLink(activity, "gongkao://o.c?action_type=course_list_comment&clazzNumber=c-2001")
        assertEquals("http://127.0.0.1:9/m/comment/course/c-2001", openedUrl())

        links.openSchemeLink(activity, "gongkao://o.c?action_type=course_section_comment&clazzNumber=c-2001&clazzLessonNumber=l-3")
        assertEquals("http://127.0.0.1:9/m/comment/lesson/c-2001?clazzLessonNumber=l-3&commentNumber=0", openedUrl())
    }

    @Test
    fun theCommentDetailLinkOpensTheCommentAtTheCourseServicesBase() {
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        val links = ARouter.getInstance().build("/scheme/intent_service").navigation(activity) as IntentService
        // DeepLinkRouter asks /courser/service (CourseServiceImpl.getCourseToken) for the page's base.
        links.openSchemeLink(activity, "gongkao://o.c?action_type=course_comment_detail&clazzNumber=c-2001&commentNumber=cm-9")
        assertEquals("http://127.0.0.1:9/m/comment/detail/c-2001?type=0&commentNumber=cm-9", openedUrl())
    }

    @Test
    fun anActionRunsWhenTheServiceIsReadyAndALoginCheckStopsAGuest() {
        SignInUser.getInstance().setSessionId(null)
        val service = ARouter.getInstance().build("/study/service").navigation(activity) as IStudyService
        var runs = 0
        service.runWhenReady { runs++ }
        assertEquals(1, runs)
        service.runWithLoginCheck({ runs++ }, true)
        assertEquals(1, runs)
        service.runWithLoginCheck({ runs++ }, false)
        assertEquals(2, runs)
    }

    /**
     * The home page's live reminder and the course card ask the service whether they "entered the playback room for
     * the video" (canDownloadMaterial): lesson types 2 and 3 open the lesson's playback (online here: no download),
     * the others leave the caller to open the live room.
     */
    @Test
    fun aPlaybackLessonEntersThePlaybackRoomAndOtherTypesDoNot() {
        val server = StubServer.startDefault()
        try {
            Env.setBaseUrl(server.baseUrl())
            SignInUser.getInstance().setSessionId("stub-session-SMS")
            ClickThrottle.lastTriggerTimes.clear()
            val service = ARouter.getInstance().build("/study/service").navigation(activity) as IStudyService

            assertFalse(service.canDownloadMaterial(activity, 1, "L77", "0", true))
            assertTrue(service.canDownloadMaterial(activity, 2, "L77", "0", true))

            var started: Intent? = null
            Idle.until("the playback screen", 100, 50L) { Shadows.shadowOf(activity).nextStartedActivity?.also { started = it } != null }
            assertEquals(GTFlowPlaybackActivity::class.java.name, started!!.component!!.className)
            val request = server.requests("/v1/live/playback/detail").single()
            assertTrue(request.query, request.query.contains("live_id=L77") && request.query.contains("session_id=0"))
        } finally {
            ZenbeRixPlayBackEngine.getInstance().player?.apply { seek(0); stop() }
            ZenbeRixPlayBackEngine.getInstance().resetParams()
            PlaybackHolder.getInstance().release()
            server.close()
        }
    }
}
