package com.callaria.superclass.router.service

/** 无课拦截弹窗（RN NoCourseIntercept）回传的操作 */
enum class NoCourseAction(val raw: String) {
    SWITCH_MOBILE("switch_mobile"),
    KEEP_EXPLORE("keep_explore"),
    UNKNOWN("");

    companion object {
        @JvmStatic
        fun parse(raw: String?): NoCourseAction = values().firstOrNull { it.raw == raw && it != UNKNOWN } ?: UNKNOWN
    }
}
