package com.callaria.superclass.gtlog

import com.callaria.gtlog.GTLog

/**
 * 直播间日志：每条记录写进 GTLog 的日志文件（随“上传日志”推送上传），标签前带当前直播模块的 TAG。
 */
object LiveLog {

    private const val PREFIX = "Live"

    @Volatile
    private var tag: String = PREFIX

    /** 切换当前模块（如 "Video"），之后的记录都带上它 */
    @JvmStatic
    fun updateTAG(newTag: String?) {
        tag = if (newTag.isNullOrEmpty()) PREFIX else "$PREFIX-$newTag"
    }

    @JvmStatic
    fun record(module: String?, msg: String?) {
        GTLog.w(0, "$tag[${module ?: ""}]", msg)
    }

    @JvmStatic
    fun recordWarn(module: String?, msg: String?) {
        GTLog.w(1, "$tag[${module ?: ""}]", msg)
    }
}
