/*
 * Re-sends a request until it gets a status from 200 to 399 or has made three attempts in total.
 * Every retry reuses the same request, and the last response is returned whatever its code.
 */
package com.callaria.superclass.network.retrofit.interceptor

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 简单重试拦截器
 */
class RetryInterceptor : Interceptor {
    /**
     * 3xx counts as success, so redirects are never retried.
     */
    private fun isSuccesssful(response: Response): Boolean {
        return response.code >= 200 && response.code < 400
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // An IOException from proceed is not caught, so it ends the loop and propagates.
        var response = chain.proceed(request)
        var tryCount = 0
        // 最多重试两次
        while (!isSuccesssful(response) && tryCount < 2) {
            tryCount++
            // Release the failed response before issuing the retry
            response.close()
            response = chain.proceed(request)
        }
        return response
    }
}
