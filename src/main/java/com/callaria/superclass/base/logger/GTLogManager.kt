package com.callaria.superclass.base.logger

import com.callaria.gtlog.GTLog

/**
 * 业务日志上传入口：按策略把 GTLog 的日志文件连同参数传给服务端。
 */
object GTLogManager {
    enum class UploadStrategy {
        /** 有日志文件就上传 */
        NORMAL
    }

    @JvmStatic
    fun upload(strategy: UploadStrategy, params: Map<String, String>): Boolean =
        when (strategy) {
            UploadStrategy.NORMAL -> GTLog.upload(params)
        }
}
