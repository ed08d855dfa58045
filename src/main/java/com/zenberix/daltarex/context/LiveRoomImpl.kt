package com.zenberix.daltarex.context

import com.valravia.android.zenberix_basesdk.base.WZLVideoFrameParamsModel
import com.zenberix.daltarex.LiveSDK
import com.zenberix.daltarex.manager.GTLPHubbleManager
import com.zenberix.daltarex.models.LPRoomInfoData
import com.zenberix.daltarex.models.imodels.IUserModel
import com.zenberix.daltarex.viewmodels.ChatVM
import com.zenberix.daltarex.viewmodels.LogicVM
import com.zenberix.daltarex.viewmodels.LogicVMImpl
import com.zenberix.daltarex.viewmodels.QuizVM
import com.zenberix.daltarex.models.LPJsonModel
import com.zenberix.daltarex.models.LPUserModel
import com.zenberix.daltarex.network.RoomServerStandIn
import com.zenberix.daltarex.network.ChatServerStandIn
import com.zenberix.daltarex.models.LPMessageModel
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.zenberix.daltarex.models.roomresponse.LPRoomRandomSelectStudentModel
import com.zenberix.daltarex.models.roomresponse.LPResRoomPhotoDisplayModel
import com.zenberix.daltarex.models.roomresponse.LPResRoomPhotoDisplayUpdateModel
import com.zenberix.daltarex.models.roomresponse.LPRoomPhotoDisplayModel
import com.zenberix.daltarex.models.roomresponse.LPRoomChatDisplayModel
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.BehaviorSubject
import com.zenberix.daltarex.wrapper.LPPlayerType
import com.zenberix.wzzbvideoplayer.render.VideoCropType

/**
 * The room entered with the backend's room info. The members are the current user and, when the room names
 * one, the teacher; the chat goes through [ChatVM]. The media link is a device of the vendor's and not connected.
 * The room server's signals come through [connectRoomServer] (its stand-in replays the room's broadcast cache):
 * members come and go by its user-in / -out ([onUserIn] / [onUserOut]), quizzes go to [quizVM].
 */
class LiveRoomImpl(
    override val roomId: String,
    override val roomTitle: String,
    override val isParentRoom: Boolean,
    override val clazzStartTime: Long,
    override val currentUser: IUserModel,
    teacher: IUserModel?,
    chatMaxTextLength: Int
) : LiveRoom {

    private val users = ArrayList<IUserModel>()
    private val userListeners = LinkedHashSet<(List<IUserModel>) -> Unit>()

    override val chatVM = ChatVM(currentUser, chatMaxTextLength)

    override val quizVM = QuizVM()

    override val observableOfRandomSelect: BehaviorSubject<LPRoomRandomSelectStudentModel> = BehaviorSubject.create()

    override val observableOfPhotoDisplay: BehaviorSubject<LPRoomPhotoDisplayModel> = BehaviorSubject.create()

    override val observableOfPhotoDisplayRes: BehaviorSubject<LPResRoomPhotoDisplayModel> = BehaviorSubject.create()

    override val observableOfPhotoDisplayUpdateRes: PublishSubject<LPResRoomPhotoDisplayUpdateModel> = PublishSubject.create()

    override val observableOfChatDisplay: PublishSubject<LPRoomChatDisplayModel> = PublishSubject.create()

    private var roomServer: RoomServerStandIn? = null

    private var chatServer: ChatServerStandIn? = null

    override val hubbleManager = GTLPHubbleManager(roomId)

    override val roomEngineType = LPPlayerType.LIVE

    override val roomInfoData = LPRoomInfoData(roomId.toLongOrNull() ?: 0L)

    /** The room's logic server (file uploads); connected with the room server. */
    override var logicVM: LogicVM? = null
        private set

    /** Photo replies the room sent to the teacher (their URLs), in order. */
    val photoDisplayReplies = ArrayList<String>()

    override fun requestPhotoDisplayReply(url: String) {
        photoDisplayReplies.add(url)
        val body = com.google.gson.JsonObject().apply {
            addProperty("url", url)
            addProperty("userNumber", currentUser.number)
        }
        roomServer?.send(SIGNAL_PHOTO_DISPLAY_UPDATE, body.toString())
    }

    init {
        users.add(currentUser)
        teacher?.let { users.add(it) }
    }

    override val teacherUser: IUserModel?
        get() = users.firstOrNull { it.type == LPConstants.LPUserType.Teacher }

    override val onlineUsers: List<IUserModel> get() = ArrayList(users)

    override fun updateTeacherStreamLayoutType(
        type: LPConstants.TeacherStreamLayoutType,
        frameParams: WZLVideoFrameParamsModel?,
        cropType: VideoCropType?
    ) {
        LiveSDK.teacherStreamLayoutType = type
    }

    override fun addOnlineUserListener(listener: (List<IUserModel>) -> Unit) {
        userListeners.add(listener)
    }

    override fun removeOnlineUserListener(listener: (List<IUserModel>) -> Unit) {
        userListeners.remove(listener)
    }

    /** A member came in (the room server's user-in). */
    fun onUserIn(user: IUserModel) {
        if (users.any { it.userId == user.userId }) return
        users.add(user)
        notifyUsers()
    }

    /** A member went out (the room server's user-out). */
    fun onUserOut(userId: String) {
        if (users.removeAll { it.userId == userId && it.userId != currentUser.userId }) notifyUsers()
    }

    private fun notifyUsers() {
        val snapshot = onlineUsers
        for (listener in ArrayList(userListeners)) listener(snapshot)
    }

    /** Connects the room's signal link (the room server at [baseUrl]) and its chat server. */
    fun connectRoomServer(baseUrl: String) {
        roomServer?.disconnect()
        logicVM = LogicVMImpl(baseUrl)
        roomServer = RoomServerStandIn().also {
            it.connect(baseUrl, roomId) { type, json, isCache -> onRoomSignal(type, json, isCache) }
        }
        chatServer?.disconnect()
        chatServer = ChatServerStandIn().also { it.connect(baseUrl, roomId) { json -> onChatMessage(json) } }
    }

    /** A message of the room's chat server (another member's, or the room's recent ones on entering) into [chatVM]. */
    fun onChatMessage(json: String) {
        val data = JsonParser().parse(json).asJsonObject
        val from = Gson().fromJson(data.getAsJsonObject("from"), LPUserModel::class.java)
        chatVM.onMessageReceived(LPMessageModel(data.get("id")?.asString.orEmpty(), from, data.get("content")?.asString.orEmpty(),
            data.get("url")?.takeUnless { it.isJsonNull }?.asString, data.get("time")?.asLong ?: 0L))
    }

    /** A signal of the room server: quiz start / end go to [quizVM], random picks to [observableOfRandomSelect], the photo display's to its observables, the chat wall to [observableOfChatDisplay]; other kinds are not handled here. */
    fun onRoomSignal(type: String, json: String, isCache: Boolean) {
        val model = LPJsonModel(JsonParser().parse(json).asJsonObject, isCache)
        when (type) {
            SIGNAL_QUIZ_START -> quizVM.onQuizStart(model)
            SIGNAL_QUIZ_END -> quizVM.onQuizEnd(model)
            SIGNAL_RANDOM_SELECT -> observableOfRandomSelect.onNext(Gson().fromJson(json, LPRoomRandomSelectStudentModel::class.java))
            SIGNAL_USER_IN -> onUserIn(Gson().fromJson(json, LPUserModel::class.java))
            SIGNAL_USER_OUT -> model.data.get("userId")?.asString?.let { onUserOut(it) }
            SIGNAL_PHOTO_DISPLAY -> observableOfPhotoDisplay.onNext(Gson().fromJson(json, LPRoomPhotoDisplayModel::class.java))
            SIGNAL_PHOTO_DISPLAY_RES -> observableOfPhotoDisplayRes.onNext(Gson().fromJson(json, LPResRoomPhotoDisplayModel::class.java))
            SIGNAL_PHOTO_DISPLAY_UPDATE_RES -> observableOfPhotoDisplayUpdateRes.onNext(LPResRoomPhotoDisplayUpdateModel())
            SIGNAL_CHAT_DISPLAY -> observableOfChatDisplay.onNext(Gson().fromJson(json, LPRoomChatDisplayModel::class.java))
        }
    }

    override fun quitRoom() {
        roomServer?.disconnect()
        roomServer = null
        chatServer?.disconnect()
        chatServer = null
        quizVM.release()
        userListeners.clear()
        chatVM.release()
    }

    companion object {
        const val SIGNAL_QUIZ_START = "quiz_start"
        const val SIGNAL_QUIZ_END = "quiz_end"
        const val SIGNAL_RANDOM_SELECT = "random_select"
        const val SIGNAL_USER_IN = "user_in"
        const val SIGNAL_USER_OUT = "user_out"
        const val SIGNAL_PHOTO_DISPLAY = "photo_display"
        const val SIGNAL_PHOTO_DISPLAY_RES = "photo_display_res"
        const val SIGNAL_PHOTO_DISPLAY_UPDATE = "photo_display_update"
        const val SIGNAL_PHOTO_DISPLAY_UPDATE_RES = "photo_display_update_res"
        const val SIGNAL_CHAT_DISPLAY = "chat_display"
    }
}
