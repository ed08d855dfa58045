package com.zenberix.daltarex.manager

import com.callaria.superclass.base.statistical.Tracker

/** The live room's statistics: its events are reported through the app's tracker with the room's number. */
class GTLPHubbleManager(private val roomId: String) {

    /** The class-start countdown reached its end; [eventId] is the event's code. */
    fun liveRoomTimeCountDownReport(eventId: String) {
        Tracker.d("live_room_time_count_down").withString("room_id", roomId).track(eventId)
    }
}
