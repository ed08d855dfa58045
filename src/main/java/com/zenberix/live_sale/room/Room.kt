package com.zenberix.live_sale.room

import android.app.Application
import com.callaria.superclass.base.runtime.Env as AppEnv
import com.zenberix.live_sale.LiveSaleSDK
import com.zenberix.live_sale.callback.OnShowFloatWindowListener
import com.zenberix.live_sale.model.UserModel
import com.zenberix.live_sale.model.UserRole
import com.zenberix.live_sale.network.SaleRoomServerStandIn
import org.json.JSONObject

/**
 * A live-sale room: entered with the room id, the partner and the user, it asks the room server for the room
 * (title, anchor, likes, the courses on sale) and hands it to its [LiveSaleView]. The page hears the room's
 * requests through the callbacks: leave, sign in, open a course's detail, show as a float window.
 */
class Room internal constructor(
    val application: Application,
    val env: LiveSaleSDK.Env,
    val isDebug: Boolean
) {
    /** One course on sale: its title, price text and the link of its detail page. */
    class SaleCourse(val title: String, val price: String, val jumpUrl: String)

    /** The room as the server answers it. */
    class RoomInfo(val roomId: String, val title: String, val anchorName: String, val likeCount: Int, val saleList: List<SaleCourse>)

    private var exitCallback: (() -> Unit)? = null
    private var loginCallback: (() -> Unit)? = null
    private var jumpCourseDetailCallback: ((String, Int) -> Unit)? = null
    private var showFloatWindowCallback: ((Int, OnShowFloatWindowListener) -> Unit)? = null
    private val roomListeners = mutableListOf<(RoomInfo) -> Unit>()
    private val server = SaleRoomServerStandIn()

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
        val query = LinkedHashMap<String, String>()
        query["partner_id"] = partnerId
        query["user_number"] = user.userId
        query["user_role"] = user.role.toString()
        extraParams.forEach { (k, v) -> if (v != null) query[k] = v.toString() }
        server.enter(AppEnv.getBaseUrl(), roomId, query) { json -> onRoomData(roomId, json) }
    }

    private fun onRoomData(roomId: String, json: String) {
        val data = JSONObject(json)
        val list = data.optJSONArray("saleList")
        val courses = (0 until (list?.length() ?: 0)).map {
            val c = list!!.getJSONObject(it)
            SaleCourse(c.optString("title"), c.optString("price"), c.optString("jumpUrl"))
        }
        val info = RoomInfo(roomId, data.optString("title"), data.optString("anchorName"), data.optInt("likeCount"), courses)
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
        return true
    }

    /** Opens a course's detail over the room, which goes on in a float window of [floatMode]. */
    fun jumpCourseDetail(course: SaleCourse, floatMode: Int) {
        jumpCourseDetailCallback?.invoke(course.jumpUrl, floatMode)
    }

    fun exit() {
        server.leave()
        exitCallback?.invoke()
    }

    fun release() {
        server.leave()
        roomListeners.clear()
    }
}
