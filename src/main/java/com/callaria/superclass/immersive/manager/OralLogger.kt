/*
 * Forwards warning and debug messages to Tracker at the matching level and tracks each one.
 */
package com.callaria.superclass.immersive.manager

import com.callaria.superclass.base.statistical.Tracker

object OralLogger {
    const val TAG = "OralInteraction"

    @JvmStatic
    fun warn(msg: String) {
        Tracker.w(msg).track()
    }

    @JvmStatic
    fun debug(msg: String) {
        Tracker.d(msg).track()
    }
}
