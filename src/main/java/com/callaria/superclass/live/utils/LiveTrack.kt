package com.callaria.superclass.live.utils

import com.callaria.superclass.gtlog.LiveLog

/** A trace line of the room's actions (rank list, room switch) into the live log. */
fun track(msg: String) {
    LiveLog.record("LiveAction", msg)
}
