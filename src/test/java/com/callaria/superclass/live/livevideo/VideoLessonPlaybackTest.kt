package com.callaria.superclass.live.livevideo

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.live.model.LiveVerifyInformation
import com.callaria.superclass.live.playback.flow.GTFlowPlaybackActivity
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.service.IntentService
import com.zenberix.pbvm.ZenbeRixPlayBackEngine
import com.zenberix.playback.flow.viewmodel.PBFlowViewModel
import com.zenberix.playback.flow.viewmodel.PBRoomViewModel
import com.callaria.superclass.ui.utils.ClickThrottle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import java.time.Duration

/**
 * Job 21, a video lesson (link `videolesson?live_id=..&fid=..`): the live module's service fetches the lesson,
 * loads the playback engine and opens the flow playback screen, which plays it and stops at the lesson's
 * flash-study task point.
 */
@RunWith(RobolectricTestRunner::class)
class VideoLessonPlaybackTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        // A video opened by an earlier test in this process would hold the play throttle
        ClickThrottle.lastTriggerTimes.clear()
        server = StubServer.startDefault()
        Env.setBaseUrl(server.baseUrl())
    }

    @After
    fun tearDown() {
        // The player keeps each video's position for the next play (break point): leave it at the start.
        ZenbeRixPlayBackEngine.getInstance().player?.apply { seek(0); stop() }
        SignInUser.getInstance().setSessionId(null)
        Env.setBaseUrl(null)
        server.close()
    }

    private fun idleUntil(condition: () -> Boolean) = Idle.until(null, 100, 50L, done = condition)

    @Test
    fun videoLessonOpensThePlaybackScreenAndStopsAtTheTaskPoint() {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The videolesson link (for a signed-in user) goes to the live module's service.
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        val links = ARouter.getInstance().build("/scheme/intent_service").navigation(caller) as IntentService
        links.openSchemeLink(caller, "gongkao://o.c?action_type=videolesson&live_id=L42&fid=ft1001")

        var started: Intent? = null
        idleUntil { shadowOf(caller).nextStartedActivity?.also { started = it } != null }
        assertEquals(GTFlowPlaybackActivity::class.java.name, started!!.component!!.className)
        val lesson = server.requests("/v1/live/video/detail").single()
        assertTrue(lesson.body.contains("\"liveId\":\"L42\""))
        assertEquals("les2001", LiveVerifyInformation.getInstance().lessonId)
        assertEquals(2, LiveVerifyInformation.getInstance().playType)
        val player = ZenbeRixPlayBackEngine.getInstance().player
        assertEquals("video:v4001", player.sourceKey)

        val controller = Robolectric.buildActivity(GTFlowPlaybackActivity::class.java, started).setup()
        val screen = controller.get()
        val room = ViewModelProvider(screen)[PBRoomViewModel::class.java]
        // Each play / pause request with the position it came at.
        val playOrPause = mutableListOf<Pair<Boolean, Int>>()
        val toPlayer = room.playOrPauseHandler
        room.playOrPauseHandler = { playOrPause += it to player.currentPosition; toPlayer?.invoke(it) }
        idleUntil { room.onPositionUpdate != null }
        // The points were fetched before the screen (one request) and the catalog entrance is in the top bar.
        assertEquals(1, server.requests("/v1/live/flash_study/video/detail").size)
        assertNotNull(ViewModelProvider(screen)[PBFlowViewModel::class.java].topCustomViewFactory.value)
        assertTrue(player.isPlaying)

        for (i in 0 until 10) {
            if (playOrPause.isNotEmpty()) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        // The player stops at the in-video point (5 s) and not before.
        assertEquals(false to 5, playOrPause.first())
        controller.destroy()
    }
}
