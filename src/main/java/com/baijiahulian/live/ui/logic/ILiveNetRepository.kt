package com.baijiahulian.live.ui.logic

/** The app's roster report of the room (set by the app). */
interface ILiveNetRepository {
    fun reportRoster(type: RosterTypeEnum, lessonId: String?, roomNumber: String?)
}
