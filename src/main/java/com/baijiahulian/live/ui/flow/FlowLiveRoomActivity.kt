package com.baijiahulian.live.ui.flow

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.business.ClassRoomBridge
import com.baijiahulian.live.ui.flow.business.FlowFragment
import com.baijiahulian.live.ui.flow.business.LiveRoomParam
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.module.discuss.barrage.BarrageLiveViewModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.FlowChatLiveViewModel
import com.baijiahulian.live.ui.logic.LiveActionHolder
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.live.answersheet.flow.optionscard.OptionsCardOperate
import com.callaria.superclass.live.logic.LiveActionDispatcher
import com.valravia.android.zenberix_basesdk.logic.FlowStrategy
import com.zenberix.daltarex.context.LPConstants
import com.zenberix.daltarex.context.LPError
import com.zenberix.daltarex.context.LiveRoomImpl
import com.zenberix.daltarex.models.LPUserModel

/**
 * The flow live room: enters the room that the backend's room info describes (its extras, see [start]) and
 * shows it in [FlowFragment]. A room that cannot be entered (no room id) is an error: the user is told, and the
 * page closes.
 */
class FlowLiveRoomActivity : AppCompatActivity() {

    /** Errors of the room (entering, its server link); the page tells the user and closes. */
    val roomError = MutableLiveData<LPError>()

    private var flowFragment: FlowFragment? = null

    private val liveActionDispatcher = LiveActionDispatcher()

    /** The room's answer cards (the teacher's quizzes). */
    var optionsCardOperate: OptionsCardOperate? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flow_live_room)
        roomError.observe(this, ActivityErrorObserver(this))
        val roomId = intent.getStringExtra(EXTRA_ROOM_ID)
        if (roomId.isNullOrEmpty()) {
            roomError.value = LPError(LPError.CODE_ERROR_ENTER_ROOM, getString(R.string.live_room_enter_failed))
            return
        }
        // The app's reactions to the room's actions (room switch, rank list) while this room is open.
        LiveActionHolder.liveActionDispatcher = liveActionDispatcher
        enterRoom(roomId)
        if (savedInstanceState == null) {
            val fragment = DecoratorFragmentFactory()
            supportFragmentManager.beginTransaction()
                .replace(R.id.flow_live_room_container, fragment, FlowFragment.TAG)
                .commitNow()
            flowFragment = fragment
        } else {
            flowFragment = supportFragmentManager.findFragmentByTag(FlowFragment.TAG) as? FlowFragment
        }
    }

    private fun enterRoom(roomId: String) {
        val extras = intent
        val user = LPUserModel(
            extras.getStringExtra(EXTRA_USER_NUMBER).orEmpty(),
            extras.getStringExtra(EXTRA_USER_NAME).orEmpty(),
            extras.getStringExtra(EXTRA_USER_AVATAR),
            LPConstants.LPUserType.from(extras.getIntExtra(EXTRA_USER_ROLE, 0))
        )
        val teacherName = extras.getStringExtra(EXTRA_TEACHER_NAME)
        val teacher = if (teacherName.isNullOrEmpty()) null
        else LPUserModel("teacher-$roomId", teacherName, null, LPConstants.LPUserType.Teacher)
        val title = extras.getStringExtra(EXTRA_TITLE).orEmpty()
        val room = LiveRoomImpl(
            roomId, title, true, extras.getLongExtra(EXTRA_CLASS_START_TIME, 0L), user, teacher,
            extras.getIntExtra(EXTRA_CHAT_MAX_LENGTH, 0)
        )
        val liveId = extras.getStringExtra(EXTRA_LIVE_ID).orEmpty()
        val roomType = extras.getIntExtra(EXTRA_ROOM_TYPE, 0)
        val provider = ViewModelProviders.of(this)
        provider.get(FlowChatLiveViewModel::class.java).liveRoom = room
        provider.get(BarrageLiveViewModel::class.java).liveRoom = room
        provider.get(LiveRoomViewModel::class.java).attachLiveRoom(
            room,
            LiveRoomParam(liveId, roomType, extras.getBooleanExtra(EXTRA_SUPPORT_GOLD, false), extras.getBooleanExtra(EXTRA_SHOW_PK_RANK, false)),
            ClassRoomBridge(this, liveId, roomId),
            FlowStrategy()
        )
        optionsCardOperate = OptionsCardOperate(this, room, liveId).also { it.start() }
        room.connectRoomServer(Env.getBaseUrl())
    }

    override fun onDestroy() {
        optionsCardOperate?.release()
        if (LiveActionHolder.liveActionDispatcher === liveActionDispatcher) LiveActionHolder.liveActionDispatcher = null
        super.onDestroy()
    }

    /** The room's video area (the player is its first child). */
    fun touchVideoDisplayContainer(): FrameLayout? = flowFragment?.getVideoDisplayContainer()

    companion object {
        const val EXTRA_LIVE_ID = "live_id"
        const val EXTRA_ROOM_ID = "room_id"
        const val EXTRA_TITLE = "room_title"
        const val EXTRA_USER_NUMBER = "user_number"
        const val EXTRA_USER_NAME = "user_name"
        const val EXTRA_USER_AVATAR = "user_avatar"
        const val EXTRA_USER_ROLE = "user_role"
        const val EXTRA_TEACHER_NAME = "teacher_name"
        const val EXTRA_ROOM_TYPE = "room_type"
        const val EXTRA_SUPPORT_GOLD = "support_gold"
        const val EXTRA_SHOW_PK_RANK = "show_pk_rank"
        const val EXTRA_CHAT_MAX_LENGTH = "chat_max_length"
        const val EXTRA_CLASS_START_TIME = "class_start_time"

        /** Opens the room; [extras] holds the EXTRA_* values of the backend's room info. */
        @JvmStatic
        fun start(context: Context, extras: Bundle) {
            val intent = Intent(context, FlowLiveRoomActivity::class.java).putExtras(extras)
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        /** An error of the room: the user is told and the page closes when the dialog does. */
        @JvmStatic
        fun handleRoomError(activity: FlowLiveRoomActivity, error: LPError?) {
            if (activity.isFinishing) return
            AlertDialog.Builder(activity)
                .setMessage(error?.message ?: activity.getString(R.string.live_room_enter_failed))
                .setPositiveButton(android.R.string.ok, ActivityDialogClickListener(activity))
                .setCancelable(false)
                .show()
        }

        /** The room's server link failed after entering: handled as an error of the room. */
        @JvmStatic
        fun handleRoomFailure(activity: FlowLiveRoomActivity, error: LPError?) {
            handleRoomError(activity, error)
        }

        @JvmStatic
        fun handleDialogClick(activity: FlowLiveRoomActivity, dialog: DialogInterface, which: Int) {
            dialog.dismiss()
            activity.finish()
        }
    }
}
