package com.callaria.superclass.homework.common.log

import com.callaria.superclass.base.logger.MyLogger

/** The homework module's log (picture compression, entering exams). */
object GTHomeworkLog {
    private const val TAG = "GTHomework"

    fun log(message: String) {
        MyLogger.d(TAG, message)
    }
}
