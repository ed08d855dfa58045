/*
 * Both functions log the message with Tracker.d and send it to the business table.
 */
package com.baijiahulian.live.ui.logic

import com.valravia.android.zenberix.common.support.tracker.Tracker

fun trackFlow(message: String) {
    Tracker.d(message).trackToBizTable()
}

fun trackLink(message: String) {
    Tracker.d(message).trackToBizTable()
}
