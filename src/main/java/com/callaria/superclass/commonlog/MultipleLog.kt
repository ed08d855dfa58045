package com.callaria.superclass.commonlog

import com.callaria.gtlog.GTLog

/** The app's error log lines (bridge and evaluation errors) into GTLog's files, which "upload log" sends. */
object MultipleLog {

    private const val TAG = "MultipleLog"

    @JvmStatic
    fun error(msg: String?) {
        GTLog.w(1, TAG, msg)
    }
}
