package com.valdenix.subject.util

import com.callaria.superclass.base.logger.MyLogger

/** 学科数据异常（空名、非法 id、越界）的日志。 */
object SubjectErrorLogger {
    private const val TAG = "SubjectLog"

    @JvmStatic
    fun log(msg: String) {
        MyLogger.e(TAG, msg)
    }
}
