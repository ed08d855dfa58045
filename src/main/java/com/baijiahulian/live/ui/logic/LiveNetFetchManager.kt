/*
 * Forwards room exit and roster reports to repositories set from outside. Each call does nothing
 * if its repository is still null, and roster reports also stop while supportRosterReport is
 * false.
 */
package com.baijiahulian.live.ui.logic

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel

object LiveNetFetchManager {
    var exitRoomRepository: IExitRoomRepository? = null
    var iLiveNetRepository: ILiveNetRepository? = null
    var supportRosterReport: Boolean = false

    fun exitLiveRoom(liveRoomRouter: LiveRoomRouterListener?) {
        val lessonId = liveRoomRouter?.roomParam?.lPExtraInfo?.lessonNumber
        exitRoomRepository?.exitLiveRoom(lessonId)
    }

    fun reportRoster(type:RosterTypeEnum, liveViewModel: LiveRoomViewModel? = null, context: Context? = null) {
        if (!supportRosterReport) {
            return
        } else {
            // If no view model is passed, the activity's LiveRoomViewModel is used, but only when
            // context is a FragmentActivity. Otherwise lessonId and roomNumber are sent as null.
            val classVM = liveViewModel ?: run {
                (context as? FragmentActivity)?.run {
                    ViewModelProviders.of(this)
                }?.get(LiveRoomViewModel::class.java)
            }
            iLiveNetRepository?.reportRoster(type,classVM?.mClassRoomBridge?.lessonId,classVM?.mClassRoomBridge?.roomNumber)
        }
    }

}
