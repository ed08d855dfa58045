package com.callaria.superclass.network.utils

import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.network.statistical.NetworkHubbleType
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

    /** 请求统计（开关 NetworkConfig.isNetworkStatistical）：发起、成功、失败、无网，带 logger_id 与弱网信息 */
    @JvmStatic
    fun reportHubble(
        type: NetworkHubbleType.NetworkRequestType,
        requestTag: String?,
        url: String,
        loggerId: String?,
        weakNet: String?
    ) {
        Tracker.d("network_request")
            .withString("type", type.name.lowercase())
            .withString("tag", requestTag)
            .withString("url", url)
            .withString("logger_id", loggerId)
            .withString("weaknet", weakNet)
            .track()
    }

    /** 请求是否复用了已有连接 */
    @JvmStatic
    fun reportHubbleReuse(url: String, requestTag: String?, reused: Boolean) {
        Tracker.d("network_reuse")
            .withString("url", url)
            .withString("tag", requestTag)
            .withBoolean("reused", reused)
            .track()
    }

    /** 请求耗时（毫秒） */
    @JvmStatic
    fun reportHubbleDefer(url: String, requestTag: String?, cost: Long) {
        Tracker.d("network_cost")
            .withString("url", url)
            .withString("tag", requestTag)
            .withLong("cost", cost)
            .track()
    }
}
