/*
 * Sends each widget message to MyLogger at debug or warn level, and also records it, prefixed with
 * the tag, in the business table.
 */
package com.callaria.widget.core

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker

object WidgetLogger {
    private const val TAG = "GTWidget"

    fun debug(msg: String) {
        MyLogger.d(TAG, msg)
        logToBizTable(msg)
    }

    fun warn(msg: String) {
        MyLogger.w(TAG, msg)
        logToBizTable(msg)
    }

    private fun logToBizTable(msg: String) {
        // Both levels end up here, so the table entries do not record which level was used.
        Tracker.d("$TAG-$msg").trackToBizTable()
    }
}
