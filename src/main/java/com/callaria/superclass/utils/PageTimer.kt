/*
 * Times a page visit: markStart records the clock, and report passes the elapsed milliseconds to
 * PageStatsReporter once.
 */
package com.callaria.superclass.utils

object PageTimer {
    private var startTimeMillis: Long = 0

    fun markStart() {
        startTimeMillis = System.currentTimeMillis()
    }

    fun report(pageSource: String, clazzNumber: String, courseType: Int) {
        // Zero means no pending start, so repeated reports are skipped.
        if (startTimeMillis == 0L) return
        val duration = System.currentTimeMillis() - startTimeMillis
        PageStatsReporter.record(pageSource, clazzNumber, courseType, duration)
        startTimeMillis = 0L
    }
}
