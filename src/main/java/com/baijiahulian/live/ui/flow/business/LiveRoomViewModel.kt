package com.baijiahulian.live.ui.flow.business

import android.graphics.Rect
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.baijiahulian.live.ui.logic.transFormChatDisplayList
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory
import com.callaria.superclass.network.retrofit.Result
import com.valravia.android.zenberix.common.discuss.logic.ChatDisplayOperate
import com.valravia.android.zenberix_basesdk.base.WZLVideoFrameParamsModel
import com.valravia.android.zenberix_basesdk.logic.FlowStrategy
import com.valravia.android.zenberix_basesdk.logic.ILayoutStrategy
import com.zenberix.daltarex.WZLRoomParam
import com.zenberix.daltarex.context.LPConstants
import com.zenberix.daltarex.context.LiveRoom
import com.zenberix.daltarex.models.roomresponse.LPStageWindowMoveModel
import com.zenberix.wzzbvideoplayer.render.VideoCropType
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * The live room page's state, shared by the page's parts (scoped to the room activity): the room once entered
 * ([attachLiveRoom] makes it ready), the class state, the coins, the chat column, the chat wall and the control panel's requests.
 */
class LiveRoomViewModel : ViewModel() {

    /** Called each second while counting down to the class start (time left in seconds), then with isOver = true. */
    interface OnClassStartTimeCountDownListener {
        fun onClassStartTimeCountDown(time: Long, isOver: Boolean)
    }

    /** The big-class room that a group room belongs to. */
    class ExtraClassRoom {
        var mExtraRoomParam: WZLRoomParam? = null
    }

    var liveRoom: LiveRoom? = null
        private set
    var roomParam: LiveRoomParam? = null
        private set
    var mClassRoomBridge: ClassRoomBridge? = null
        private set
    val mExtraClassRoom = ExtraClassRoom()

    var roomTitle: String = ""
        private set

    /** The user's number in the room. */
    val userNumber: String get() = liveRoom?.currentUser?.userId.orEmpty()

    /** The video of a student who started talking, placed by the chat column; none in the flow room. */
    var videoStartTalkOperate: VideoStartTalkOperate? = null
    var layoutStrategy: ILayoutStrategy = FlowStrategy()
        private set

    val chatDisplayOperate = ChatDisplayOperate()

    val mRoomReadyLiveData = MutableLiveData<Boolean>()
    val coinCountLiveData = MutableLiveData<Int>()
    val mHideControlPanel = MutableLiveData<Boolean>()
    val changeControlPanel = MutableLiveData<Boolean>()
    val mOnRoomSwitch = MutableLiveData<Boolean>()
    val queryLabelChange = MutableLiveData<List<String>>()
    val startTalkSwitch = MutableLiveData<Boolean>()
    val loadingFirstHide = MutableLiveData<Boolean>()
    val teacherOnline = MutableLiveData<Boolean>()
    val mClassBegin = MutableLiveData<Boolean>()
    val mRoomStateLiveData = MutableLiveData<RoomState>()
    val chatOperation = MutableLiveData<ChatOperation>()

    /** The stage's window mode of the first room request (kept for the stage). */
    var cacheFirstStageWindowMoveModel: LPStageWindowMoveModel? = null

    var isBeginClass = false
        private set
    val isClassStarted: Boolean get() = isBeginClass

    var chatViewExpanded = false
        private set
    var pptRect = Rect()
        private set
    var cameraRect = Rect()
        private set
    var videoCropType: VideoCropType = VideoCropType.PPT_FULL
        private set

    private var countDownTimer: CountDownTimer? = null
    private var classStartTimeCountDownListener: OnClassStartTimeCountDownListener? = null
    private val disposables = CompositeDisposable()
    private var teacherListener: ((List<com.zenberix.daltarex.models.imodels.IUserModel>) -> Unit)? = null

    /** The room was entered: the page's parts start with it. */
    fun attachLiveRoom(room: LiveRoom, param: LiveRoomParam, bridge: ClassRoomBridge, strategy: ILayoutStrategy) {
        liveRoom = room
        roomParam = param
        mClassRoomBridge = bridge
        layoutStrategy = strategy
        roomTitle = room.roomTitle
        val teacherIn = room.teacherUser != null
        isBeginClass = teacherIn
        mRoomStateLiveData.value = RoomState(
            if (teacherIn) LPConstants.WaitType.Connect_Video else LPConstants.WaitType.Teacher_Not_In_Class, !teacherIn
        )
        teacherListener = { users: List<com.zenberix.daltarex.models.imodels.IUserModel> ->
            val online = users.any { it.type == LPConstants.LPUserType.Teacher }
            if (teacherOnline.value != online) {
                teacherOnline.value = online
                // The teacher left: the video area says so until the teacher is back.
                mRoomStateLiveData.value = RoomState(
                    if (online) LPConstants.WaitType.Connect_Video else LPConstants.WaitType.Teacher_Leave_Class, !online
                )
            }
        }.also { room.addOnlineUserListener(it) }
        disposables.add(room.observableOfChatDisplay.observeOn(AndroidSchedulers.mainThread()).subscribe({
            chatDisplayOperate.updateChatDisplay(transFormChatDisplayList(it))
        }, { }))
        mRoomReadyLiveData.value = true
        teacherOnline.value = teacherIn
        mClassBegin.value = teacherIn
        loadingFirstHide.value = true
        updateCoinCount()
    }

    /** Reads the user's coins of this room again from the backend. */
    fun updateCoinCount() {
        val liveId = roomParam?.liveId ?: return
        disposables.add(
            LiveAPIFactory.getInstance().getApiService().getUserCoin(liveId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result: Result<com.callaria.superclass.live.model.UserCoin> ->
                    result.data?.let { coinCountLiveData.value = it.coin }
                }, { })
        )
    }

    /** The user grouping started before the user came in (the room has no groups here). */
    fun isGroupingAfterEnterLiveRoom(): Boolean = false

    fun geLiveRoomRouterBridge(): ClassRoomBridge? = mClassRoomBridge

    fun queryLabels(labelInfo: String?, isClick: Boolean) {
        queryLabelChange.value = emptyList()
    }

    /** A mark the user put at [markTime] (seconds of the class) with its labels and text. */
    fun performAddMark(markTime: Long, labelList: List<String>?, content: String?) {
    }

    fun setClassStartTimeCountDownListener(listener: OnClassStartTimeCountDownListener?) {
        classStartTimeCountDownListener = listener
    }

    /** Counts down to [startTime] ([unit] of the epoch); the listener hears each second, then the end. */
    fun startTimeCountDown(startTime: Long?, unit: TimeUnit) {
        stopTimeCountDown()
        val left = unit.toMillis(startTime ?: 0L) - System.currentTimeMillis()
        if (left <= 0) {
            classStartTimeCountDownListener?.onClassStartTimeCountDown(0, true)
            return
        }
        countDownTimer = object : CountDownTimer(left, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                classStartTimeCountDownListener?.onClassStartTimeCountDown(millisUntilFinished / 1000, false)
            }

            override fun onFinish() {
                classStartTimeCountDownListener?.onClassStartTimeCountDown(0, true)
            }
        }.start()
    }

    fun stopTimeCountDown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    fun setChatViewExpanded(expanded: Boolean) {
        chatViewExpanded = expanded
    }

    fun setPptRect(rect: Rect) {
        pptRect = Rect(rect)
        chatDisplayOperate.adjustStickerExact(rect)
    }

    fun setCameraRect(rect: Rect) {
        cameraRect = Rect(rect)
    }

    fun setVideoCropType(type: VideoCropType) {
        videoCropType = type
    }

    /** The courseware's left blank changed (px). */
    fun onPPTLeftBlankUpdate(leftBlank: Int) {
    }

    /** The chat column's width changed by [offset] px. */
    fun onChatWithUpdate(offset: Float) {
    }

    /** Several streams share the video area (the stage's multi-stream layout). */
    fun isMultiStreamLayoutMode(): Boolean = false

    fun hideControlPanel() {
        mHideControlPanel.value = true
    }

    fun onFrameParamsChange(frameParams: WZLVideoFrameParamsModel) {
    }

    override fun onCleared() {
        stopTimeCountDown()
        disposables.clear()
        teacherListener?.let { liveRoom?.removeOnlineUserListener(it) }
        liveRoom?.quitRoom()
    }
}
