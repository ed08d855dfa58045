/*
 * Sends tagged events to Tracker with common report parameters, an interactive id and optional
 * content.
 */
package com.callaria.superclass.immersive.tracing

import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.hubble.LiveReportHelper

object TracingLogger {

    fun logDebug(title: String, interactiveId: String?, content: String = "") {
        // Prefixes each title with one fixed tag; a null id is sent as an empty target id.
        Tracker.d("【汉字描红】$title")
            .withMap(LiveReportHelper.generateCommonParams())
            .withTargetId(interactiveId ?: "")
            .withActionValue(content)
            .track()
    }

    fun logWarning(title: String, interactiveId: String?, content: String = "") {
        // Identical chain to logDebug except for the Tracker.w entry call.
        Tracker.w("【汉字描红】$title")
            .withMap(LiveReportHelper.generateCommonParams())
            .withTargetId(interactiveId ?: "")
            .withActionValue(content)
            .track()
    }
}
