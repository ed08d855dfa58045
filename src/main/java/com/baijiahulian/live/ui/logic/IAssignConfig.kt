package com.baijiahulian.live.ui.logic

/** The room's assignment settings for the user (from the backend). */
interface IAssignConfig {

    /** The user's monitor authorization is granted. */
    fun isMonitorAuth(): Boolean
}
