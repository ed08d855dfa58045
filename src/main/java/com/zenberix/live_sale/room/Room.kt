package com.zenberix.live_sale.room

import android.app.Application
import com.zenberix.live_sale.LiveSaleSDK
import com.zenberix.live_sale.callback.OnConnectListener
import com.zenberix.live_sale.callback.OnShowFloatWindowListener
import com.zenberix.live_sale.model.CourseMode
import com.zenberix.live_sale.model.MessageModel
import com.zenberix.live_sale.model.RoomConfigInfo
import com.zenberix.live_sale.model.RoomInfo
import com.zenberix.live_sale.model.UserModel
import com.zenberix.live_sale.model.UserRole
import com.zenberix.live_sale.vm.room.RoomVM
import com.zenberix.live_sale.vm.room.RoomViewModel

/**
 * A live-sale room: entered with the room id, the partner and the user, it asks the room server for the room
 * (title, anchor, likes, the courses on sale) through its [RoomVM] and hands it to its [LiveSaleView], as it does the
 * room's chat messages. The page hears the room's
 * requests through the callbacks: leave, sign in, open a course's detail, show as a float window.
 */
class Room internal constructor(
    val application: Application,
    val env: LiveSaleSDK.Env,
    val isDebug: Boolean
) {
    private var exitCallback: (() -> Unit)? = null
    private var loginCallback: (() -> Unit)? = null
    private var jumpCourseDetailCallback: ((String, Int) -> Unit)? = null
    private var showFloatWindowCallback: ((Int, OnShowFloatWindowListener) -> Unit)? = null
    private val roomListeners = mutableListOf<(RoomInfo) -> Unit>()
    private val roomVM: RoomVM = RoomViewModel()

    var roomId: String? = null
        private set
    var partnerId: String? = null
        private set
    var mySelf: UserModel? = null
        private set
    var extraParams: Map<String, Any?> = emptyMap()
        private set
    var roomInfo: RoomInfo? = null
        private set
    var likeCount: Int = 0
        private set
    /** The room's sound; the page mutes it while the room is away (float window closed). */
    var isMuted: Boolean = false
        private set

    fun onExit(callback: () -> Unit) { exitCallback = callback }
    fun onLogin(callback: () -> Unit) { loginCallback = callback }
    fun onJumpCourseDetail(callback: (String, Int) -> Unit) { jumpCourseDetailCallback = callback }
    fun onShowFloatWindow(callback: (Int, OnShowFloatWindowListener) -> Unit) { showFloatWindowCallback = callback }

    fun setExtraParams(extraParams: Map<String, Any?>) {
        this.extraParams = extraParams
    }

    fun enterRoom(roomId: String, partnerId: String, user: UserModel) {
        this.roomId = roomId
        this.partnerId = partnerId
        this.mySelf = user
        roomVM.setRoomConfigInfo(RoomConfigInfo(roomId, partnerId, extraParams))
        roomVM.makeWillMySelf(user)
        roomVM.watchRoom { info -> onRoomInfo(info) }
        roomVM.watchLikeCount { count -> likeCount = count }
        roomVM.bannedMessageWatch(user.userId) { banned, _ -> onChatBanned(banned) }
        roomVM.connect(object : OnConnectListener {
            override fun onConnected() {}
        })
    }

    private fun onRoomInfo(info: RoomInfo) {
        roomInfo = info
        likeCount = info.likeCount
        roomListeners.toList().forEach { it(info) }
    }

    /** [listener] hears the room once it has come from the server (at once if it has already). */
    fun watchRoom(listener: (RoomInfo) -> Unit) {
        roomListeners.add(listener)
        roomInfo?.let(listener)
    }

    /** The user changed (signed in or out): the room goes on with the new one. */
    fun updateMySelf(user: UserModel) {
        mySelf = user
        roomVM.updateMySelfInfo(user)
    }

    fun mute() { isMuted = true }
    fun unMute() { isMuted = false }

    /** A like: a guest is asked to sign in first (the page's login), a student adds one. */
    fun like(): Boolean {
        if (mySelf?.role != UserRole.Stu.value) {
            loginCallback?.invoke()
            return false
        }
        likeCount++
        roomVM.updateLikeCount()
        return true
    }

    /** [listener] hears each chat message of the room (the room server hands the user's own back too). */
    fun watchMessages(listener: (MessageModel) -> Unit) {
        roomVM.messageWatch(listener)
    }

    /** Whether the room does not let the user chat (the whole room or the user banned by the anchor). */
    var isChatBanned: Boolean = false
        private set

    private val chatBannedListeners = mutableListOf<(Boolean) -> Unit>()

    private fun onChatBanned(banned: Boolean) {
        isChatBanned = banned
        chatBannedListeners.toList().forEach { it(banned) }
    }

    /** [listener] hears whether the user may not chat, whenever the room says (at once if it has already). */
    fun watchChatBanned(listener: (Boolean) -> Unit) {
        chatBannedListeners.add(listener)
        if (roomInfo != null) listener(isChatBanned)
    }

    /**
     * A chat message: a guest is asked to sign in first (the page's login); blank text and a banned user's text
     * are not sent.
     */
    fun sendMessage(text: String): Boolean {
        val user = mySelf
        if (user == null || user.role != UserRole.Stu.value) {
            loginCallback?.invoke()
            return false
        }
        val content = text.trim()
        if (content.isEmpty() || isChatBanned) return false
        roomVM.sendMessage(content, user)
        return true
    }

    /** Opens a course's detail over the room, which goes on in a float window of [floatMode]. */
    fun jumpCourseDetail(course: CourseMode, floatMode: Int) {
        jumpCourseDetailCallback?.invoke(course.jumpUrl, floatMode)
    }

    fun exit() {
        roomVM.release()
        exitCallback?.invoke()
    }

    fun release() {
        roomVM.release()
        roomListeners.clear()
        chatBannedListeners.clear()
    }
}
