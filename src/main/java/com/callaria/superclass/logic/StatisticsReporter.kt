/*
 * Only postStatisticsIfEnabled checks the remote switch and moves work to the IO thread.
 * sendStatistics and sendStatisticsNow run on the caller's thread with no switch check.
 */
package com.callaria.superclass.logic

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.thread.ThreadManager
import com.callaria.superclass.common.rock.RockSwitches

/**
 * 在线上开关（RockSwitches.isReportAppMemory）允许的情况下，通过 IO 线程异步执行 [StatisticsTask]；
 * 并可通过 HubbleStatisticsUtils 上报 [StatsParams] 提供的统计参数。
 */
object StatisticsReporter {

    @JvmStatic
    fun postStatisticsIfEnabled() {
        if (!RockSwitches.isReportAppMemory()) return

        ThreadManager.getInstance().post(ThreadManager.ThreadType.IO, StatisticsTask())
    }

    @JvmStatic
    fun sendStatistics() {
        val context = IAppContext.getApplication().applicationContext
        val params = StatsParams.getConfig()
        // An empty parameter map sends no event at all.
        if (params.isNotEmpty()) {
            HubbleStatisticsUtils.onEvent(context, "11497629124487168", params)
        }
    }

    @JvmStatic
    fun sendStatisticsNow() {
        sendStatistics()
    }
}
