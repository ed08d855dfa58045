package com.baijiahulian.live.ui.flow

import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.business.FlowFragment
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.ChatStageView
import com.baijiahulian.live.ui.flow.module.toolbar.LiveBottomToolBar
import com.baijiahulian.live.ui.flow.module.toolbar.LiveTopToolbar
import com.baijiahulian.live.ui.logic.LiveActionHolder
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.live.ui.rank.RankListFragment
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.service.IntentService
import com.valravia.android.zenberix.common.discuss.chat.FlowChatView
import com.valravia.android.zenberix.common.discuss.chat.wall.ChatDisplayItemView
import com.valravia.android.zenberix.common.support.controller.ControlPanel
import com.zenberix.daltarex.context.LPConstants
import com.zenberix.daltarex.context.LiveRoomImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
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
 * Job 19, a live class (link `live_v4?live_id=..`): the live module's service asks the backend for the room's
 * info and opens the flow live room, which shows the room's title, the teacher on the stage, the user's coins,
 * and the chat: the room's recent messages, then what the user sends comes back through the room's chat into the list; the rank button shows the
 * room's PK rank list; the teacher's chat wall puts chats up over the courseware.
 */
@RunWith(RobolectricTestRunner::class)
class LiveRoomEnterTest {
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

    /** Opens [link] as a signed-in user: the live module's service asks for the room info of L88 and starts the room page. */
    private fun roomIntentOfLink(link: String): Intent {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        val links = ARouter.getInstance().build("/scheme/intent_service").navigation(caller) as IntentService
        links.openSchemeLink(caller, link)

        var started: Intent? = null
        idleUntil { shadowOf(caller).nextStartedActivity?.also { started = it } != null }
        assertEquals(FlowLiveRoomActivity::class.java.name, started!!.component!!.className)
        assertEquals("live_id=L88", server.requests("/v1/live/room/info").single().query)
        return started!!
    }

    @Test
    fun roomInfoOpensTheLiveRoomWithTheStageAndTheChat() {
        // The live_v4 link (for a signed-in user) goes to the live module's service.
        val started = roomIntentOfLink("gongkao://o.c?action_type=live_v4&live_id=L88")
        val room = Robolectric.buildActivity(FlowLiveRoomActivity::class.java, started).setup().get()
        val viewModel = ViewModelProvider(room)[LiveRoomViewModel::class.java]
        idleUntil { viewModel.coinCountLiveData.value != null }
        val fragment = room.supportFragmentManager.findFragmentByTag(FlowFragment.TAG) as FlowFragment
        val panel = fragment.view.findViewById<ControlPanel>(R.id.flow_control_panel)!!
        val top = panel.topToolbar as LiveTopToolbar
        assertEquals("行测 数量关系 直播课", top.roomTitle.toString())
        assertEquals(12, viewModel.coinCountLiveData.value)
        assertTrue(top.coinText.contains("12"))

        // The stage heads the chat column: the teacher first, then the user.
        @Suppress("UNCHECKED_CAST")
        val chat = fragment.view.findViewById<FlowChatView<Any>>(R.id.flow_chat_view)!!
        val stage = chat.injectView as ChatStageView
        assertEquals(listOf(LPConstants.LPUserType.Teacher, LPConstants.LPUserType.Student), stage.stageUsers.map { it.type })
        assertEquals("李老师", stage.stageUsers[0].name)
        assertEquals(true, viewModel.teacherOnline.value)
        assertEquals(View.GONE, fragment.view.findViewById<View>(R.id.flow_player_state_view)!!.visibility)

        // The chat server's recent messages come first; the user's message goes through the room's chat and comes
        // back into the list after them.
        idleUntil { (chat.recyclerView.adapter?.itemCount ?: 0) == 2 }
        val bottom = panel.bottomToolbar as LiveBottomToolBar
        bottom.input.setText("老师好")
        bottom.send()
        idleUntil { (chat.recyclerView.adapter?.itemCount ?: 0) > 2 }
        assertEquals(3, chat.recyclerView.adapter!!.itemCount)
        val list: RecyclerView = chat.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 600, 800)
        val rows = (0 until 3).map { (list.findViewHolderForAdapterPosition(it)?.itemView as TextView?)?.text?.toString() }
        assertEquals(listOf("李老师: 同学们好，今天讲数列", "学员小李: 老师好", "学员小王: 老师好"), rows)
        assertEquals("", bottom.input.text.toString())
    }

    @Test
    fun theLiveLinkEntersTheRoomOfItsLiveId() {
        // The older `live` link (deepLinkEnterLiveRoom) takes the same way in as live_v4.
        roomIntentOfLink("gongkao://o.c?action_type=live&live_id=L88")
    }

    @Test
    fun theRankButtonShowsTheRoomsPkRankList() {
        // Job 20, the rank list: the room info shows the PK rank list, so the top bar's rank button asks the room's
        // action dispatcher (registered by the room page) for it; it is fetched for the room and the user.
        val started = roomIntentOfLink("gongkao://o.c?action_type=live_v4&live_id=L88")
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

    @Test
    fun theChatWallPutsTheTeachersChosenChatsOverTheCourseware() {
        // The room server's chat wall signal (in the room's broadcast cache) puts two chats up over the courseware.
        val started = roomIntentOfLink("gongkao://o.c?action_type=live_v4&live_id=L88")
        val room = Robolectric.buildActivity(FlowLiveRoomActivity::class.java, started).setup().get()
        val fragment = room.supportFragmentManager.findFragmentByTag(FlowFragment.TAG) as FlowFragment
        val wall = fragment.view.findViewById<FrameLayout>(R.id.chat_display_container)!!
        val shown = { (0 until wall.childCount).map { wall.getChildAt(it) as ChatDisplayItemView } }
        idleUntil { wall.childCount == 2 }
        assertEquals(listOf("c31", "c32"), shown().map { it.viewInfo!!.chatId })
        assertEquals("学员小李", shown()[0].findViewById<TextView>(R.id.name_tv)!!.text.toString())
        assertEquals("是2的n次方，选C", shown()[0].findViewById<TextView>(R.id.content_tv)!!.text.toString())

        // Each chat takes its place by its ratios of the courseware.
        val viewModel = ViewModelProvider(room)[LiveRoomViewModel::class.java]
        viewModel.setPptRect(Rect(0, 0, 1000, 500))
        val first = shown()[0].layoutParams as FrameLayout.LayoutParams
        assertEquals(listOf(50, 50, 450, 150), listOf(first.leftMargin, first.topMargin, first.width, first.height))

        // A chat already up moves; the listed ones go down; then all of them.
        val second = shown()[1]
        val liveRoom = viewModel.liveRoom as LiveRoomImpl
        liveRoom.onRoomSignal(LiveRoomImpl.SIGNAL_CHAT_DISPLAY, """{"chatList":[{"chatId":"c32","chatType":"text","xRatio":"0.2","yRatio":"0"}],"chatDeleteList":["c31"]}""", false)
        idleUntil { wall.childCount == 1 }
        assertSame(second, shown().single())
        val moved = second.layoutParams as FrameLayout.LayoutParams
        assertEquals(listOf(200, 0), listOf(moved.leftMargin, moved.topMargin))
        assertEquals("老师，第二步没看懂", second.findViewById<TextView>(R.id.content_tv)!!.text.toString())
        liveRoom.onRoomSignal(LiveRoomImpl.SIGNAL_CHAT_DISPLAY, """{"chatDeleteAll":true}""", false)
        idleUntil { wall.childCount == 0 }
        assertEquals(0, wall.childCount)
    }
}
