/*
 * Logs debug content through Tracker into the business table; the tag defaults to mylog.
 */
package com.callaria.superclass.base.logger

import com.callaria.superclass.base.statistical.Tracker

fun trackD(content: String, tag: String = "mylog") {
    Tracker.d(tag, content).trackToBizTable()
}
