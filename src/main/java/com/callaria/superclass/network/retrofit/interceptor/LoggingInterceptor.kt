/*
 * Supplies the network stack's HTTP logging interceptor. Each call to interceptor() builds a new
 * HttpLoggingInterceptor at level NONE, so requests and responses pass through without being
 * logged.
 */
package com.callaria.superclass.network.retrofit.interceptor

import com.valravia.hubble.sdk.utils.NetworkUtil
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.NetworkUtils

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

object LoggingInterceptor {
    private fun getNetworkType(): String {
        var currentNetwork = NetworkUtil.getCurrentNetwork()
        if (NetworkUtils.isWifiConnected(Env.getApplicationContext())) {
            currentNetwork = "WIFI"
        }
        return currentNetwork ?: ""
    }

    fun interceptor(): Interceptor {
        // The logger lambda discards every message it receives.
        val interceptor = HttpLoggingInterceptor(
            HttpLoggingInterceptor.Logger { v -> })

        interceptor.level = HttpLoggingInterceptor.Level.NONE
        return interceptor
    }
}
