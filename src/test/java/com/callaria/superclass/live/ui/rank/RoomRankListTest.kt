package com.callaria.superclass.live.ui.rank

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.FlowLiveRoomActivity
import com.baijiahulian.live.ui.flow.business.FlowFragment
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.module.toolbar.LiveTopToolbar
import com.baijiahulian.live.ui.logic.LiveActionHolder
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.service.IntentService
import com.valravia.android.zenberix.common.support.controller.ControlPanel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
 * Job 20, the rank list: in a big-class room whose info shows the PK rank list, the top bar's rank button asks
 * the room's action dispatcher (registered by the room page) for the list, which is fetched for the room and the
 * user and shown over the room; the close button and a room switch take it away, leaving the room unregisters it.
 */
@RunWith(RobolectricTestRunner::class)
class RoomRankListTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server = StubServer.startDefault()
        Env.setBaseUrl(server.baseUrl())
    }

    @After
    fun tearDown() {
        SignInUser.getInstance().setSessionId(null)
        Env.setBaseUrl(null)
        server.close()
    }

    private fun idleUntil(condition: () -> Boolean) = Idle.until(null, 100, 50L, done = condition)

    @Test
    fun theRankButtonShowsTheRoomsPkRankList() {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        val links = ARouter.getInstance().build("/scheme/intent_service").navigation(caller) as IntentService
        links.openSchemeLink(caller, "gongkao://o.c?action_type=live_v4&live_id=L88")
        var started: Intent? = null
        idleUntil { shadowOf(caller).nextStartedActivity?.also { started = it } != null }

        val controller = Robolectric.buildActivity(FlowLiveRoomActivity::class.java, started).setup()
        val room = controller.get()
        val viewModel = ViewModelProvider(room)[LiveRoomViewModel::class.java]
        idleUntil { viewModel.coinCountLiveData.value != null }
        val fragment = room.supportFragmentManager.findFragmentByTag(FlowFragment.TAG) as FlowFragment
        val top = fragment.view.findViewById<ControlPanel>(R.id.flow_control_panel)!!.topToolbar as LiveTopToolbar
        assertEquals(View.VISIBLE, top.rankView.visibility)

        top.rankView.performClick()
        var rankList: RankListFragment? = null
        idleUntil {
            rankList = room.supportFragmentManager.findFragmentByTag(RankListFragment.TAG) as RankListFragment?
            (rankList?.rows?.size ?: 0) > 0
        }
        assertEquals("live_id=L88&room_number=880001&user_number=u10001", server.requests("/v1/live/pk/rank/list").single().query)
        assertEquals(listOf("第1名 张同学 120 金币", "第2名 刘同学 90 金币", "我：第5名 学员小王 30 金币"), rankList!!.rows)

        // The close button takes the list away; a room switch closes one opened again.
        rankList!!.view!!.findViewById<View>(R.id.pk_rank_close_iv)!!.performClick()
        idleUntil { room.supportFragmentManager.findFragmentByTag(RankListFragment.TAG) == null }
        top.rankView.performClick()
        idleUntil { room.supportFragmentManager.findFragmentByTag(RankListFragment.TAG) != null }
        viewModel.mOnRoomSwitch.value = false
        idleUntil { room.supportFragmentManager.findFragmentByTag(RankListFragment.TAG) == null }
        assertNull(room.supportFragmentManager.findFragmentByTag(RankListFragment.TAG))

        controller.pause().stop().destroy()
        assertNull(LiveActionHolder.liveActionDispatcher)
    }
}
