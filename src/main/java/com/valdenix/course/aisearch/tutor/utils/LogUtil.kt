package com.valdenix.course.aisearch.tutor.utils

/**
 * Callers still build the content string before each call.
 */
object LogUtil {

    // Logging is disabled; the arguments are ignored.
    @JvmStatic
    fun log(tag: String, content: String) {
    }
}
