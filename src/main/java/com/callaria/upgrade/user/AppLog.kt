package com.callaria.upgrade.user

import com.callaria.superclass.base.logger.MyLogger

/** 升级流程的日志（标签 Upgrade） */
object AppLog {
    @JvmField
    val logger = UpgradeLogger("Upgrade")

    class UpgradeLogger(private val tag: String) {
        fun debug(msg: String?) = MyLogger.d(tag, msg)
        fun info(msg: String?) = MyLogger.i(tag, msg)
        fun warn(msg: String?) = MyLogger.w(tag, msg)
        fun error(msg: String?) = MyLogger.e(tag, msg)
    }
}
