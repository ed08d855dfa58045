package com.valdenix.course.util

/**
 * 首页模块版本：新版模块（3.0）由服务端按请求里的 moduleVersion 下发；本端未开启新版模块。
 */
object ModuleVersionConfig {
    fun isNewModuleVersion(): Boolean = false
}
