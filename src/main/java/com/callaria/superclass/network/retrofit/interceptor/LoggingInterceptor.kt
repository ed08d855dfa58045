package com.callaria.superclass.network.retrofit.interceptor

import com.valravia.hubble.sdk.utils.NetworkUtil
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.NetworkUtils

import okhttp3.Interceptor

object LoggingInterceptor {
    private fun getNetworkType(): String {
        var currentNetwork = NetworkUtil.getCurrentNetwork()
        if (NetworkUtils.isWifiConnected(Env.getApplicationContext())) {
            currentNetwork = "WIFI"
        }
        return currentNetwork ?: ""
    }

    /**
     * The logger lambda drops every message, and the level is NONE.
     */
    fun interceptor(): Interceptor {
        val interceptor = LogInterceptor(
            LogInterceptor.Logger { v -> })

        interceptor.level = LogInterceptor.Level.NONE
        return interceptor
    }
}
