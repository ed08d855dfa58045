package com.zenberix.playback.flow

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.live.playback.flow.GTFlowPlaybackActivity
import com.callaria.superclass.router.service.LiveBackService
import com.valravia.android.zenberix.common.discuss.chat.FlowChatAdapter
import com.valravia.android.zenberix.common.discuss.chat.FlowChatView
import com.zenberix.pbvm.ZenbeRixPlayBackEngine
import com.zenberix.pbvm.models.IPBMsgModel
import com.zenberix.pbvm.models.PBMessageModel
import com.zenberix.playback.ui.R
import com.callaria.superclass.ui.utils.ClickThrottle
import org.junit.After
import org.junit.Assert.assertEquals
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
import java.time.Duration

/**
 * The playback screen's room chat: the lesson's recorded messages (from the playback server) appear in the chat
 * list as the video reaches them; a seek back takes the later ones away.
 */
@RunWith(RobolectricTestRunner::class)
class PlaybackChatTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // The barrage's fly-by animations would move the test clock along with their frames.
        setAnimatorDurationScale(0f)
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
        setAnimatorDurationScale(1f)
        Env.setBaseUrl(null)
        server.close()
    }

    private fun setAnimatorDurationScale(scale: Float) {
        ValueAnimator::class.java.getMethod("setDurationScale", Float::class.javaPrimitiveType).invoke(null, scale)
    }

    private fun advance(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }

    @Test
    fun chatFollowsThePlaybackPosition() {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val service = ARouter.getInstance().build("/gt_live/live_back_service").navigation(caller) as LiveBackService
        service.playLiveVideo(caller, "L42", -1L)
        var started: Intent? = null
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(caller).nextStartedActivity
            if (started != null) break
            Thread.sleep(50)
        }
        val screen = Robolectric.buildActivity(GTFlowPlaybackActivity::class.java, started).setup()
        val player = ZenbeRixPlayBackEngine.getInstance().player
        val chat = screen.get().findViewById<FlowChatView<IPBMsgModel>>(R.id.pb_flow_chat)!!
        val adapter = chat.recyclerView.adapter as FlowChatAdapter<*>
        fun contents() = (0 until adapter.itemCount).map { (adapter.getMessage(it) as IPBMsgModel).content }

        // The lesson's recorded signals come from the playback server (stand-in data playback-server/v4001/signals):
        // messages at 2 s, 4 s and 60 s, the teacher's "start talk" at 5 s.
        Idle.until("the lesson's recorded chat", 100, 50L, Duration.ofSeconds(1)) { adapter.itemCount > 0 }
        assertEquals(1, server.requests("/playback-server/v4001/signals").size)
        player.seek(0)
        advance(1)
        assertEquals(0, adapter.itemCount)

        advance(1)
        assertEquals(2, player.currentPosition)
        assertEquals(PBMessageModel(2, "老师", "同学们好"), adapter.getMessage(0))
        advance(2)
        assertEquals(listOf("同学们好", "老师好"), contents())
        advance(1)
        // Speaking in class is a live interaction: the playback says so when the teacher started it.
        assertEquals("回放暂不支持开口说，记得参与直播哦～", ShadowToast.getTextOfLatestToast())

        player.seek(3)
        advance(0)
        assertEquals(listOf("同学们好"), contents())
        screen.destroy()
    }
}
