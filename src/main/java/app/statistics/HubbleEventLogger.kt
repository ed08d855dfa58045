/*
 * Sends each LogReporter entry to Hubble statistics as an event under one fixed ID, carrying
 * module type, log type, message and extra text.
 */
package app.statistics

import com.callaria.noah.prefetch.base.LogReporter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils

/**
 * 将日志以 Hubble 统计事件上报
 */
object HubbleEventLogger : LogReporter {
    const val EVENT_ID = "10394931684730880"

    override fun logEvent(moduleType: Int, logType: Int, msg: String, extra: String) {
        // Integer codes are converted to decimal strings because the property map holds only
        // strings.
        val eventProps = HashMap<String, String>().apply {
            put("module_type", moduleType.toString())
            put("log_type", logType.toString())
            put("log_content", msg)
            put("extra_params", extra)
        }

        HubbleStatisticsUtils.onEvent(IAppContext.application, EVENT_ID, eventProps, null)
    }
}
