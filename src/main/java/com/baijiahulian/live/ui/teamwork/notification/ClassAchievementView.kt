package com.baijiahulian.live.ui.teamwork.notification

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.baijiahulian.live.ui.flow.business.ClassRoomBridge
import com.baijiahulian.live.ui.network.ILiveWebServer
import com.zenberix.daltarex.context.LiveRoom

/** The team room's achievement notice (shown over the room when the team reaches one). */
class ClassAchievementView(context: Context) : TextView(context) {

    private var liveRoom: LiveRoom? = null
    private var router: ClassRoomBridge? = null
    private var webServer: ILiveWebServer? = null

    init {
        setTextColor(Color.WHITE)
    }

    fun setLiveRoom(room: LiveRoom?) {
        liveRoom = room
    }

    fun setRouter(router: ClassRoomBridge?) {
        this.router = router
    }

    fun setILiveWebServer(server: ILiveWebServer) {
        webServer = server
    }

    /** Shows an achievement's words. */
    fun showAchievement(words: String) {
        text = words
    }
}
