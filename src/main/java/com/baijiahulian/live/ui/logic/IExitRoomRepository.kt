package com.baijiahulian.live.ui.logic

/** The app's report that the user left the lesson's room (set by the app). */
interface IExitRoomRepository {
    fun exitLiveRoom(lessonId: String?)
}
