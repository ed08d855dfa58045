package com.callaria.superclass.live.playback

import android.content.Intent
import android.widget.ListView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.FilePathManager
import com.callaria.superclass.live.model.LiveVerifyInformation
import com.callaria.superclass.live.playback.flow.GTFlowPlaybackActivity
import com.callaria.superclass.offline.activity.LectureDownloadedActivity
import com.callaria.superclass.persistence.entity.DownloadInfo
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.ui.utils.ClickThrottle
import com.zenberix.pbvm.ZenbeRixPlayBackEngine
import offline.download.DownloadRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import res.R
import stubserver.Idle
import stubserver.StubServer
import java.io.File

/**
 * Job 21, a lesson's playback (link `playback?live_id=..`): the live module's service fetches the lesson's recorded
 * sessions, loads the engine with the current one and opens the flow playback screen, which plays it.
 */
@RunWith(RobolectricTestRunner::class)
class LessonPlaybackLinkTest {
    private lateinit var server: StubServer
    private lateinit var caller: FragmentActivity

    @Before
    fun setUp() {
        server = StubServer.startDefault()
        Env.setBaseUrl(server.baseUrl())
        IAppContext.init(RuntimeEnvironment.getApplication())
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        // The play throttle (shared with the video lessons) must not hold over from an earlier test.
        ClickThrottle.lastTriggerTimes.clear()
        caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        ZenbeRixPlayBackEngine.getInstance().player?.apply { seek(0); stop() }
        ZenbeRixPlayBackEngine.getInstance().resetParams()
        PlaybackHolder.getInstance().release()
        SignInUser.getInstance().setSessionId(null)
        SignInUser.getInstance().setUserId(null)
        DownloadRepository.reload()
        Env.setBaseUrl(null)
        server.close()
    }

    private fun openLink(link: String) =
        (ARouter.getInstance().build("/scheme/intent_service").navigation(caller) as IntentService).openSchemeLink(caller, link)

    @Test
    fun playbackLinkOpensThePlaybackScreenOnTheCurrentSession() {
        openLink("gongkao://o.c?action_type=playback&live_id=L77")

        var started: Intent? = null
        Idle.until("the playback screen", 100, 50L) { shadowOf(caller).nextStartedActivity?.also { started = it } != null }
        assertEquals(GTFlowPlaybackActivity::class.java.name, started!!.component!!.className)
        val request = server.requests("/v1/live/playback/detail").single()
        assertTrue(request.query, request.query.contains("live_id=L77") && request.query.contains("session_id=0"))
        assertEquals("L77", LiveVerifyInformation.getInstance().roomNumber)
        // The session the backend marks current (the second of two) is the one played.
        val player = ZenbeRixPlayBackEngine.getInstance().player
        assertEquals("room:r5077:2", player.sourceKey)

        val controller = Robolectric.buildActivity(GTFlowPlaybackActivity::class.java, started).setup()
        assertTrue(player.isPlaying)
        assertEquals("申论 第5讲", player.customParams.title)
        controller.destroy()
    }

    @Test
    fun aLessonWithoutRecordedSessionsOpensNothing() {
        server.answerOnce("/v1/live/playback/detail", "{\"code\":0,\"msg\":\"\",\"data\":{\"signinLivePlayback\":[]}}")
        openLink("gongkao://o.c?action_type=spec_playback&clazzLessonNumber=L78")

        Idle.until("the toast", 100, 50L) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("本节课暂无回放", ShadowToast.getTextOfLatestToast())
        assertTrue(server.requests("/v1/live/playback/detail").single().query.contains("live_id=L78"))
        assertNull(shadowOf(caller).nextStartedActivity)
    }

    @Test
    fun aDownloadedLessonPlaysFromItsFile() {
        SignInUser.getInstance().setUserId("u10001")
        DownloadRepository.reload()
        val file = File(FilePathManager.getNewDownloadPath("L79", 1), "video.mp4").apply { writeBytes(ByteArray(64)) }
        DownloadRepository.saveDownload(caller, DownloadInfo().apply {
            userId = "u10001"; videoId = "C9"; lectureId = "L79"; lectureTitle = "第七讲 图形推理"; realLessonId = "les2079"
            sessionId = 1; status = DownloadInfo.STATUS_FINISHED; videoFilePath = file.absolutePath; total = 64
        })
        val lessons = Intent(caller, LectureDownloadedActivity::class.java).putExtra(LectureDownloadedActivity.EXTRA_COURSE_ID, "C9")
        val page = Robolectric.buildActivity(LectureDownloadedActivity::class.java, lessons).setup().get()
        page.findViewById<ListView>(R.id.lv_lecture_downloaded)!!.performItemClick(null, 0, 0)

        val started = shadowOf(page).nextStartedActivity
        assertEquals(GTFlowPlaybackActivity::class.java.name, started.component!!.className)
        // The lesson's session, from its file; no request for the playback.
        val player = ZenbeRixPlayBackEngine.getInstance().player
        assertEquals("path:" + file.absolutePath, player.sourceKey)
        assertEquals("第七讲 图形推理", player.customParams.title)
        assertTrue(server.requests("/v1/live/playback/detail").isEmpty())
        assertEquals("les2079", LiveVerifyInformation.getInstance().lessonId)
    }
}
