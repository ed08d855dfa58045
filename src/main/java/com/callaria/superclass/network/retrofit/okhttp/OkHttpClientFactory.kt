package com.callaria.superclass.network.retrofit.okhttp

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * 全局共享的 OkHttpClient；各业务在它上面 newBuilder() 派生，共用连接池与线程池。
 */
class OkHttpClientFactory private constructor() {

    val okHttp: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .build()

    companion object {
        private const val TIMEOUT_SECONDS = 20L

        private val holder by lazy { OkHttpClientFactory() }

        @JvmStatic
        fun getInstance(): OkHttpClientFactory = holder
    }
}
