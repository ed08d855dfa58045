package com.baijiahulian.live.ui.flow.business

import android.content.Context
import com.baijiahulian.live.ui.teamwork.teammates.MicrophoneStatus

/**
 * The room page seen from the room's parts: its activity, the lesson and room it shows, and what holds the
 * user's microphone now (the teammates' view reads it).
 */
class ClassRoomBridge(val activityContext: Context?, val lessonId: String?, val roomNumber: String?) {

    private val statuses = LinkedHashSet<MicrophoneStatus>()

    val teamworkStatuses: Set<MicrophoneStatus> get() = LinkedHashSet(statuses)

    fun notifyTeamworkStatusAdd(status: MicrophoneStatus) {
        statuses.add(status)
    }

    fun notifyTeamworkStatusRemove(status: MicrophoneStatus) {
        statuses.remove(status)
    }
}
