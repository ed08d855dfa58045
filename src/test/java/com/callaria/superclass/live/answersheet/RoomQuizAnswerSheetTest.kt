package com.callaria.superclass.live.answersheet

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.FlowLiveRoomActivity
import com.baijiahulian.live.ui.flow.business.FlowFragment
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.ChatStageView
import com.valravia.android.zenberix.common.discuss.chat.FlowChatView
import com.baijiahulian.live.ui.flow.business.view.wheel.AutoWheelLayout
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.live.answersheet.flow.optionscard.OptionsCardView
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.zenberix.daltarex.context.LiveRoomImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowToast
import stubserver.Idle
import stubserver.StubServer
import java.nio.file.Files
import java.time.Duration

/**
 * Job 20, the answer card in the live room: the room server's quiz signal (the stand-in replays the room's
 * broadcast cache) shows the card over the room; the chosen option goes to the backend, whose check the card
 * shows, and the coins won reach the room's coin count. The teacher's random pick spins a wheel over the room.
 */
@RunWith(RobolectricTestRunner::class)
class RoomQuizAnswerSheetTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server = StubServer.startDefault()
        Env.setBaseUrl(server.baseUrl())
    }

    @After
    fun tearDown() {
        Env.setBaseUrl(null)
        server.close()
    }

    private fun idleUntil(condition: () -> Boolean) = Idle.until(null, 100, 50L, done = condition)

    private fun openRoom(roomId: String): FlowLiveRoomActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FlowLiveRoomActivity::class.java)
            .putExtra(FlowLiveRoomActivity.EXTRA_LIVE_ID, "L88")
            .putExtra(FlowLiveRoomActivity.EXTRA_ROOM_ID, roomId)
            .putExtra(FlowLiveRoomActivity.EXTRA_TITLE, "行测 数量关系 直播课")
            .putExtra(FlowLiveRoomActivity.EXTRA_USER_NUMBER, "u10001")
            .putExtra(FlowLiveRoomActivity.EXTRA_USER_NAME, "学员小王")
            .putExtra(FlowLiveRoomActivity.EXTRA_TEACHER_NAME, "李老师")
        return Robolectric.buildActivity(FlowLiveRoomActivity::class.java, intent).setup().get()
    }

    @Test
    fun quizSignalShowsTheCardAndTheAnswerIsChecked() {
        val room = openRoom("880001")
        val operate = room.optionsCardOperate!!
        idleUntil { operate.cardView != null }
        val card = operate.cardView!!
        val binder = ViewModelProvider(room)[InteractiveViewBinder::class.java]
        assertSame(card, binder.findFirstViewByType(InteractiveType.SURVEY))
        assertTrue(card.parent != null)
        assertEquals("单选题", card.titleView.text.toString())
        assertEquals(listOf("A", "B", "C", "D"), card.options.map { it.idx })
        assertFalse(card.submitButton.isEnabled)

        // A single-choice card keeps one option: the last tapped.
        val list = card.findViewById<RecyclerView>(com.callaria.superclass.live.R.id.options_card_list)!!
        val tapRow = { position: Int ->
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1000, 200)
            list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.content_fl)!!.performClick()
        }
        tapRow(0)
        tapRow(1)
        assertEquals(listOf("B"), card.selectedOptions.map { it.idx })
        assertTrue(card.submitButton.isEnabled)

        val coinRequests = { server.requests("/v1/live/user/coin").size }
        idleUntil { coinRequests() > 0 }
        val coinsBefore = coinRequests()
        card.submitButton.performClick()
        idleUntil { card.resultView.visibility == View.VISIBLE }
        assertEquals("回答正确，获得5金币", card.resultView.text.toString())
        val body = server.requests("/live/quiz/answerSheet/submitAnswerSheet").single().body
        assertTrue(body, body.contains("\"quizId\":\"q501\"") && body.contains("\"answer\":\"B\"") && body.contains("\"roomNumber\":\"880001\""))
        // The coins won make the room read its coin count again.
        idleUntil { coinRequests() > coinsBefore }
        assertTrue(coinRequests() > coinsBefore)

        // The result stays a moment, then the card goes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertNull(operate.cardView)
        assertFalse(binder.isAttach(InteractiveType.SURVEY))
    }

    @Test
    fun anOptionTappedWhileTheAnswerIsOnItsWaySendsItOnce() {
        val room = openRoom("880001")
        val operate = room.optionsCardOperate!!
        idleUntil { operate.cardView != null }
        val card = operate.cardView!!
        card.onOptionClick(card.options[1])
        card.submitButton.performClick()
        // tapped again before the backend's check came back
        card.onOptionClick(card.options[1])
        card.submitButton.performClick()
        idleUntil { card.resultView.visibility == View.VISIBLE }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(1, server.requests("/live/quiz/answerSheet/submitAnswerSheet").size)
    }

    @Test
    fun quizEndTakesAnUnansweredCardAwayAndAnAnsweredQuizShowsNone() {
        // A backend that answers nothing: the answer cannot be sent.
        val empty = StubServer(0, Files.createTempDirectory("no-backend")).also { it.start() }
        Env.setBaseUrl(empty.baseUrl())
        val room = openRoom("880002")
        val operate = room.optionsCardOperate!!
        val liveRoom = ViewModelProvider(room)[LiveRoomViewModel::class.java].liveRoom as LiveRoomImpl
        val quiz = """{"detail":{"id":"q7","type":2,"options":[{"idx":"A"},{"idx":"B"},{"idx":"C"}]}}"""
        liveRoom.onRoomSignal(LiveRoomImpl.SIGNAL_QUIZ_START, quiz, false)
        val card: OptionsCardView = operate.cardView!!
        assertEquals("多选题", card.titleView.text.toString())
        // A multiple-choice answer needs two options.
        card.onOptionClick(card.options[0])
        card.submit()
        assertTrue(empty.requests("/live/quiz/answerSheet/submitAnswerSheet").isEmpty())
        card.onOptionClick(card.options[2])
        assertEquals(listOf("A", "C"), card.selectedOptions.map { it.idx })
        card.submit()
        idleUntil { card.resultView.visibility == View.VISIBLE }
        assertEquals("提交失败，请重试", card.resultView.text.toString())
        assertTrue("the user may send it again", card.submitButton.isEnabled)
        assertSame(card, operate.cardView)
        empty.close()

        // Another quiz's end leaves the card; its own end takes it away.
        liveRoom.onRoomSignal(LiveRoomImpl.SIGNAL_QUIZ_END, """{"id":"q6"}""", false)
        assertSame(card, operate.cardView)
        liveRoom.onRoomSignal(LiveRoomImpl.SIGNAL_QUIZ_END, """{"id":"q7"}""", false)
        assertNull(operate.cardView)

        // A quiz the user already answered (its first submission) shows no card.
        liveRoom.onRoomSignal(LiveRoomImpl.SIGNAL_QUIZ_START,
            """{"firstSubmit":{"option":"A","result":"1"},"detail":{"id":"q8","type":1,"options":[{"idx":"A"},{"idx":"B"}]}}""", false)
        assertNull(operate.cardView)
    }

    @Test
    fun randomPickSignalSpinsTheWheelAndStopsOnThePicked() {
        // Room 880003's broadcast cache holds the teacher's running random pick.
        val room = openRoom("880003")
        val binder = ViewModelProvider(room)[InteractiveViewBinder::class.java]
        idleUntil { binder.findFirstViewByType(InteractiveType.RANDOM_PICK) != null }
        val wheel = binder.findFirstViewByType(InteractiveType.RANDOM_PICK) as AutoWheelLayout
        assertTrue(wheel.parent != null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(wheel.shownText.toString() in listOf("学员小王", "学员小李", "学员小张", "学员小陈"))
        assertFalse(wheel.isPicked)

        val liveRoom = ViewModelProvider(room)[LiveRoomViewModel::class.java].liveRoom as LiveRoomImpl
        liveRoom.onRoomSignal(LiveRoomImpl.SIGNAL_RANDOM_SELECT, """{"operation":"end"}""", false)
        assertTrue(wheel.isPicked)
        assertEquals("学员小李", wheel.shownText.toString())
        liveRoom.onRoomSignal(LiveRoomImpl.SIGNAL_RANDOM_SELECT, """{"operation":"close"}""", false)
        assertFalse(binder.isAttach(InteractiveType.RANDOM_PICK))
    }

    /** Opens [roomId] (a running photo display), takes a picture on the camera wall and sends it: the room, its binder and the take-picture button. */
    private fun sendCameraWallPhoto(roomId: String): Triple<FlowLiveRoomActivity, InteractiveViewBinder, View> {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val room = openRoom(roomId)
        val button = room.findViewById<View>(R.id.camera_take_pic_iv)!!
        idleUntil { button.visibility == View.VISIBLE }
        button.performClick()
        val binder = ViewModelProvider(room)[InteractiveViewBinder::class.java]
        idleUntil { binder.isAttach(InteractiveType.CAMERA_WALL) }
        val wall = binder.findFirstViewByType(InteractiveType.CAMERA_WALL)!!

        // Take a picture (the camera delivers a frame), then send the cropped photo.
        val capture = wall.findViewById<View>(R.id.camera_capture_iv)!!
        capture.performClick()
        idleUntil { wall.findViewById<View>(R.id.camera_crop_civ)!!.visibility == View.VISIBLE }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        capture.performClick()
        return Triple(room, binder, button)
    }

    @Test
    fun photoDisplaySignalShowsTheCameraWallWhosePhotoGoesUpOnTheWall() {
        // Room 880004's broadcast cache: the teacher's photo display runs, another student's photo is on the wall.
        val (room, binder, button) = sendCameraWallPhoto("880004")

        // The photo goes to the room's file store, the reply to the room server, which puts it up on the wall.
        idleUntil { button.visibility == View.GONE }
        assertEquals("照片上传成功", ShadowToast.getTextOfLatestToast())
        assertFalse(binder.isAttach(InteractiveType.CAMERA_WALL))
        val upload = server.requests("/room-server/880004/upload_temp_file").single()
        assertEquals("user_number=u10001", upload.query)

        // The teacher's next display shows the button again; closing the display takes it away.
        val liveRoom = ViewModelProvider(room)[LiveRoomViewModel::class.java].liveRoom as LiveRoomImpl
        assertEquals(listOf(server.baseUrl() + "room-server/880004/photos/u10001.jpg"), liveRoom.photoDisplayReplies)
        liveRoom.onRoomSignal(LiveRoomImpl.SIGNAL_PHOTO_DISPLAY, """{"start":true}""", false)
        idleUntil { button.visibility == View.VISIBLE }
        liveRoom.onRoomSignal(LiveRoomImpl.SIGNAL_PHOTO_DISPLAY, """{"start":false}""", false)
        idleUntil { button.visibility == View.GONE }
    }

    @Test
    fun memberSignalsBringStudentsOntoTheStageAndTakeThemOff() {
        // Room 880005's broadcast cache: two students came in, the second went out again.
        val room = openRoom("880005")
        val fragment = room.supportFragmentManager.findFragmentByTag(FlowFragment.TAG) as FlowFragment
        @Suppress("UNCHECKED_CAST")
        val stage = fragment.view!!.findViewById<FlowChatView<Any>>(R.id.flow_chat_view)!!.injectView as ChatStageView
        idleUntil { stage.stageUsers.any { it.userId == "u10002" } }
        assertEquals(listOf("李老师", "学员小王", "学员小李"), stage.stageUsers.map { it.name })

        // The teacher going out shows it over the video until the teacher is back.
        val liveRoom = ViewModelProvider(room)[LiveRoomViewModel::class.java].liveRoom as LiveRoomImpl
        val state = fragment.view!!.findViewById<TextView>(R.id.flow_player_state_view)!!
        liveRoom.onRoomSignal(LiveRoomImpl.SIGNAL_USER_OUT, """{"userId":"teacher-880005"}""", false)
        assertEquals(View.VISIBLE, state.visibility)
        assertEquals("老师暂时离开了教室", state.text.toString())
        liveRoom.onRoomSignal(LiveRoomImpl.SIGNAL_USER_IN, """{"userId":"teacher-880005","name":"李老师","type":"Teacher"}""", false)
        assertEquals(View.GONE, state.visibility)
    }

    @Test
    fun aPhotoTheFileStoreDoesNotTakeStaysOnTheCameraWall() {
        // Room 880006: a running photo display, but the room's file store answers no upload.
        val (room, binder, button) = sendCameraWallPhoto("880006")
        idleUntil { ShadowToast.getTextOfLatestToast() == "照片上传失败，请重新上传哦～" }
        assertEquals("照片上传失败，请重新上传哦～", ShadowToast.getTextOfLatestToast())
        assertTrue(binder.isAttach(InteractiveType.CAMERA_WALL))
        assertEquals(View.VISIBLE, button.visibility)
        val liveRoom = ViewModelProvider(room)[LiveRoomViewModel::class.java].liveRoom as LiveRoomImpl
        assertTrue(liveRoom.photoDisplayReplies.isEmpty())
    }
}
