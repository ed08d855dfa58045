package com.callaria.superclass.network.retrofit.okhttp

import com.callaria.superclass.network.retrofit.interceptor.HeaderInterceptor
import com.callaria.superclass.network.retrofit.interceptor.ResponseInterceptor
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * 全局共享的 OkHttpClient（带 HeaderInterceptor、ResponseInterceptor）；各业务在它上面 newBuilder() 派生，共用连接池与线程池。
 */
class OkHttpClientFactory private constructor() {

    val okHttp: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        // 公共请求头与请求签名（gtAppSignTimestamp / gtAppSign）
        .addInterceptor(HeaderInterceptor())
        // 响应处理：Rock 分组、紧急登录 token、业务监控
        .addInterceptor(ResponseInterceptor())
        .build()

    companion object {
        private const val TIMEOUT_SECONDS = 20L

        private val holder by lazy { OkHttpClientFactory() }

        @JvmStatic
        fun getInstance(): OkHttpClientFactory = holder
    }
}
