package com.callaria.superclass.obtevio

import com.callaria.superclass.base.runtime.Env
import selreNex.ObteVioConfigStore

/** The grey-release switches, read from the stored access config (`ObteVioConfigStore`). */
class ObteVioManager private constructor() {
    private val store = ObteVioConfigStore()

    /** Whether the user may sync the course schedule into the phone calendar. */
    fun isCalendarSyncEnabled(): Boolean =
        store.getAccessConfig(Env.getApplicationContext())[CALENDAR_SYNC] == true

    companion object {
        const val CALENDAR_SYNC = "calendarSync"

        private val manager by lazy { ObteVioManager() }

        @JvmStatic
        fun getInstance(): ObteVioManager = manager
    }
}
