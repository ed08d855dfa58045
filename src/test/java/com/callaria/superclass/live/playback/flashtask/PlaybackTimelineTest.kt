package com.callaria.superclass.live.playback.flashtask

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.zenberix.pbvm.PBRoom
import com.zenberix.pbvm.models.LPRoomRecessListModel
import com.zenberix.playback.flow.viewmodel.PBFlowViewModel
import com.zenberix.playback.flow.viewmodel.PBRoomViewModel
import com.callaria.superclass.ui.utils.ClickThrottle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import stubserver.Idle
import stubserver.StubServer

/**
 * Job 21, a recorded lesson's timeline: the playback screen hands its position to PBRoomViewModel; flash-study
 * task points (fetched from the backend) pause the video at their time, class breaks show while the position
 * is inside one.
 */
@RunWith(RobolectricTestRunner::class)
class PlaybackTimelineTest {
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
        Env.setBaseUrl(null)
        server.close()
    }

    private fun playbackActivity(): FragmentActivity {
        // What LiveVideoPlayer puts on the playback screen's intent.
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentActivity::class.java)
        FlashTaskPointFactory.putLaunchParams(intent, "ft1001", "L42")
        return Robolectric.buildActivity(FragmentActivity::class.java, intent).setup().get()
    }

    private fun idleUntil(condition: () -> Boolean) = Idle.until(null, 100, 50L, done = condition)

    @Test
    fun taskPointFromTheBackendPausesThePlaybackAtItsTime() {
        val activity = playbackActivity()
        val room = ViewModelProvider(activity).get(PBRoomViewModel::class.java)
        val flow = ViewModelProvider(activity).get(PBFlowViewModel::class.java)
        val playOrPause = mutableListOf<Boolean>()
        room.playOrPauseHandler = { playOrPause += it }

        assertNotNull(FlashTaskPointFactory.attach(activity))
        idleUntil { room.onPositionUpdate != null }
        val request = server.requests("/v1/live/flash_study/video/detail").single()
        assertEquals("fid=ft1001", request.query)
        // The lesson has flash cards: the catalog entrance goes into the playback screen's top bar.
        assertNotNull(flow.topCustomViewFactory.value)

        for (s in 0..4) room.updatePosition(s)
        assertTrue(playOrPause.isEmpty())
        room.updatePosition(5) // the in-video point at 5000 ms
        assertEquals(false, playOrPause.first())
    }

    @Test
    fun pointsPrefetchedBeforeTheScreenAreUsedWithoutASecondRequest() {
        // LiveVideoPlayer.play with a fid: the points are fetched first, then the video is requested.
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var next = ""
        FlashTaskPointPrefetcher.prefetch(caller, "ft1001", { next = "play" }, { next = "fallback" })
        idleUntil { next.isNotEmpty() }
        assertEquals("play", next)

        val activity = playbackActivity()
        val room = ViewModelProvider(activity).get(PBRoomViewModel::class.java)
        val playOrPause = mutableListOf<Boolean>()
        room.playOrPauseHandler = { playOrPause += it }
        assertNotNull(FlashTaskPointFactory.attach(activity))
        idleUntil { room.onPositionUpdate != null }
        assertEquals(1, server.requests("/v1/live/flash_study/video/detail").size)
        room.updatePosition(5)
        assertEquals(false, playOrPause.first())
    }

    @Test
    fun classBreakShowsOnlyWhileThePositionIsInsideIt() {
        val activity = playbackActivity()
        val room = ViewModelProvider(activity).get(PBRoomViewModel::class.java)
        val pbRoom = PBRoom()
        room.bindRoom(activity, pbRoom)
        var shown: LPRoomRecessListModel.LPRecessModel? = null
        var dismissed = 0
        room.showClazzBreakShow = { shown = it }
        room.dismissClazzBreakShow = { dismissed++ }

        pbRoom.pbRoomServer.observableOfRecessList.onNext(LPRoomRecessListModel().apply {
            recessList = listOf(LPRoomRecessListModel.LPRecessModel().apply { startTime = 600; endTime = 900; title = "课间休息" })
        })
        shadowOf(Looper.getMainLooper()).idle()

        room.updatePosition(599)
        assertNull(shown)
        assertEquals(1, dismissed)
        room.updatePosition(600)
        assertEquals("课间休息", shown?.title)
        shown = null
        room.updatePosition(900)
        assertNull(shown)
        assertEquals(2, dismissed)
    }

    @Test
    fun aSignalAtTheVideosStartGoesOutWithTheFirstPosition() {
        val activity = playbackActivity()
        val room = ViewModelProvider(activity).get(PBRoomViewModel::class.java)
        val pbRoom = PBRoom()
        room.bindRoom(activity, pbRoom)
        pbRoom.onSignal(PBRoom.SIGNAL_START_TALK, 0, """{"value":{"state":1}}""")

        pbRoom.onPositionUpdate(0)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("回放暂不支持开口说，记得参与直播哦～", ShadowToast.getTextOfLatestToast())
    }
}
