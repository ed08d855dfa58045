package com.callaria.superclass.network.utils

import com.callaria.superclass.base.statistical.Tracker
import okhttp3.Request
import okhttp3.Response

/** 网络请求的统计上报 */
object NetworkHubbleUtils {

    /** 业务接口监控（开关 NetworkConfig.isNetworkBusinessOpen）：接口、状态码与耗时 */
    @JvmStatic
    fun reportBusinessHubble(request: Request, response: Response) {
        Tracker.d("network_business")
            .withString("url", request.url.toString())
            .withString("method", request.method)
            .withInt("code", response.code)
            .withLong("cost", response.receivedResponseAtMillis - response.sentRequestAtMillis)
            .track()
    }
}
