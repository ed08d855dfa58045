package com.valdenix.subject.util

/** 首页品类 tab 的异常日志（同 [SubjectErrorLogger]）。 */
object SubjectLogUtil {
    @JvmStatic
    fun logError(msg: String) = SubjectErrorLogger.log(msg)
}
