package com.zenberix.playback.flow.util

import com.callaria.superclass.base.statistical.Tracker

/** A debug trace of the playback room (tag "PB"). */
fun trackPB(msg: String) {
    Tracker.d("PB", msg).track()
}
