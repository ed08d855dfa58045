/*
 * Writes preview logs to GTLog, tagging each entry with the class, file, line and method of the
 * code that called the public logging method. logWarning and logException catch their own failures
 * and report them through GTLog.exception. logInfo can also send the message to the tracker when
 * DebugConfig enables tracker upload, and it always writes to GTLog afterwards.
 */
package com.callaria.superclass.homework.preview.utils

import com.callaria.gtlog.GTLog
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.rock.DebugConfig

object PreviewLogger {
    private const val PACKAGE_PREFIX = "com.callaria.superclass."

    /**
     * 打印日志的调用者信息，格式：类名(文件名:行号)<方法名>
     */
    private fun buildCallerTag(elements: Array<StackTraceElement>): String {
        // 深度为1的就是调用此方法的方法，深度为2的就是调用此方法的方法的方法
        return "${elements[1].className}(${elements[1].fileName}:${elements[1].lineNumber})<${elements[1].methodName}>"
    }

    fun logWarning(
        msg: String?,
        vararg args: Any?,
    ) {
        try {
            val elements = Throwable().stackTrace
            val tag = buildCallerTag(elements)
            // Differs from logInfo only in the first argument passed to GTLog.w.
            GTLog.w(1, tag, msg, *args)
        } catch (e: Exception) {
            e.printStackTrace()
            GTLog.exception("GTPreviewLog loge() Exception", e)
        }
    }

    fun logException(throwable: Throwable?) {
        try {
            val elements = Throwable().stackTrace
            val tag = buildCallerTag(elements)
            GTLog.exception(tag, throwable)
        } catch (e: Exception) {
            e.printStackTrace()
            GTLog.exception("GTPreviewLog exception() Exception", e)
        }
    }

    /**
     * 日志调用方式为 PreviewLogger.logInfo(..)
     */
    fun logInfo(
        msg: String?,
        vararg args: Any?,
    ) {
        val elements = Throwable().stackTrace
        val tag = buildCallerTag(elements)
        // Read on every call, so toggling the config takes effect on the next log without a
        // restart.
        val enableSuperClassLoggerUpload = DebugConfig.isTrackerUploadEnabled()
        // A null message skips the tracker upload, but it is still passed to GTLog below.
        if (msg != null && enableSuperClassLoggerUpload) {
            try {
                Tracker.d(msg).track()
                MyLogger.d("PreviewGTLog: 正在使用脚印系统上传日志")
            } catch (e: Exception) {
                // A tracker failure is itself reported to the tracker and logged, and the GTLog
                // step still runs.
                Tracker.e(e).track()
                MyLogger.e("PreviewGTLog: 脚印系统日志上传异常：$e")
            }
        }
        try {
            GTLog.w(2, tag, msg, *args)
            MyLogger.d("PreviewGTLog: 正在使用GTLog上传日志")
        } catch (e: Exception) {
            GTLog.exception("GTPreviewLog log() Exception", e)
            MyLogger.e("PreviewGTLog: GTLog日志上传异常：$e")
        }
    }
}
