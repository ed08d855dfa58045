package com.callaria.superclass.network

import com.callaria.superclass.base.logger.MyLogger

/** 接口返回非 200 时的网络事件日志 */
object NetworkEventLog {
    private const val TAG = "NetworkEventLog"

    @JvmStatic
    fun log(url: String, code: Int, msg: String?) {
        MyLogger.w(TAG, "http $code ${msg.orEmpty()} $url")
    }
}
