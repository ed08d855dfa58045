package com.zenberix.daltarex.context

import com.valravia.android.zenberix_basesdk.base.WZLVideoFrameParamsModel
import com.zenberix.daltarex.LiveSDK
import com.zenberix.daltarex.manager.GTLPHubbleManager
import com.zenberix.daltarex.models.LPRoomInfoData
import com.zenberix.daltarex.models.imodels.IUserModel
import com.zenberix.daltarex.viewmodels.ChatVM
import com.zenberix.daltarex.viewmodels.LogicVM
import com.zenberix.daltarex.wrapper.LPPlayerType
import com.zenberix.wzzbvideoplayer.render.VideoCropType

/**
 * The room entered with the backend's room info. The members are the current user and, when the room names
 * one, the teacher; the chat goes through [ChatVM]. No room server is connected here (its real-time link is a
 * device of the vendor's): members come and go only through [onUserIn] / [onUserOut].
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

    override val hubbleManager = GTLPHubbleManager(roomId)

    override val roomEngineType = LPPlayerType.LIVE

    override val roomInfoData = LPRoomInfoData(roomId.toLongOrNull() ?: 0L)

    /** The logic server is the vendor's; not connected here. */
    override val logicVM: LogicVM? = null

    /** Photo replies the room sent to the teacher (their URLs), in order. */
    val photoDisplayReplies = ArrayList<String>()

    override fun requestPhotoDisplayReply(url: String) {
        photoDisplayReplies.add(url)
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

    override fun quitRoom() {
        userListeners.clear()
        chatVM.release()
    }
}
