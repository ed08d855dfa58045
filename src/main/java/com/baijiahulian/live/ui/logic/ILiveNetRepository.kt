package com.baijiahulian.live.ui.logic

import com.baijiahulian.live.ui.logic.model.AddCoinData
import com.baijiahulian.live.ui.logic.model.AddCoinParam

/** The app's roster report of the room (set by the app). */
interface ILiveNetRepository {
    fun reportRoster(type: RosterTypeEnum, lessonId: String?, roomNumber: String?)

    /** Adds coins for an in-class interaction (immersive cards); null when the backend gave nothing. */
    suspend fun addCoinByType(param: AddCoinParam): AddCoinData?
}
