/*
 * Adds common headers to every request before passing it down the OkHttp chain. intercept copies
 * the request into a builder and sets headers in a fixed order: client and session values, then
 * device and user values only after privacy consent, then app-supplied custom headers, then refer.
 * Because header() replaces an earlier value of the same name, later steps win. One logger id per
 * request goes both into a header and to the call's HttpEventListener. The builder then passes
 * through ApiEncrypt.encrypt before the request is built and proceeded.
 */
package com.callaria.superclass.network.retrofit.interceptor

import android.text.TextUtils

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.network.personalizedAdDisabledHeader
import com.callaria.superclass.network.listener.HttpEventListener
import com.callaria.superclass.network.retrofit.ApiEncrypt
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig
import com.callaria.superclass.network.utils.NetworkParamsUtil

import java.io.IOException
import java.util.Locale
import java.util.UUID

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

class HeaderInterceptor : Interceptor {

    /**
     * Produces a 32-character lowercase hex string: a random UUID with its four dashes removed.
     */
    private fun genLoggerId(): String {
        return UUID.randomUUID().toString().replace("-", "")
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest = chain.request()
        val newRequest = originRequest.newBuilder()
        newRequest.header("os", "Android")
        newRequest.header("disablePersonalizedAds", personalizedAdDisabledHeader())
        // Milliseconds since the epoch when the request passes this interceptor, as a decimal
        // string.
        newRequest.header("tm", System.currentTimeMillis().toString())
        // 版本
        val version = Env.getVersion()
        if (version != null) {
            newRequest.header("version", version)
        }
        // 渠道
        val channel = Env.getChannel()
        if (channel != null) {
            newRequest.header("channel", channel)
        }
        // sessionId
        val sessionId = SignInUser.getInstance().getSessionId()
        // TextUtils.isEmpty is true for null as well as for empty, so the !! below cannot throw.
        if (!TextUtils.isEmpty(sessionId)) {
            newRequest.header("sid", sessionId!!)
        }
        // Every header in this block, including the logger id, uid and User-Agent, is sent only
        // once the user has agreed to the privacy policy.
        if (Env.isAgreePrivacyPolicy()) {
            val networkConfig = NetworkConfig.getInstance()

            // imei
            if (networkConfig.isHeaderSensitiveParamEnable) {
                val imei = DeviceUtils.getDeviceId(Env.getApplication())
                if (imei != null) {
                    newRequest.header("imei", imei)
                }
            }
            // os version
            val osVersion = DeviceUtils.getOSversion()
            if (osVersion != null) {
                newRequest.header("osversion", osVersion)
            }
            // manufacturer
            try {
                if (DeviceUtils.getManufacturer() != null) {
                    newRequest.header("manufacturer", DeviceUtils.getManufacturer())
                }
            } catch (e: IllegalArgumentException) {
                if (Env.isDebug) {
                    e.printStackTrace()
                }
                newRequest.header("manufacturer", "InvalidValue")
            }

            // model
            try {
                val model = DeviceUtils.getModel()
                if (model != null) {
                    newRequest.header("model", model)
                }
            } catch (e: IllegalArgumentException) {
                if (Env.isDebug) {
                    e.printStackTrace()
                }
                newRequest.header("model", "InvalidValue")
            }

            // resolution
            val resolutionArray = DeviceUtils.getScreenResolution(Env.getApplication())
            // Puts the smaller side first so orientation does not matter: a screen reported as
            // [1920, 1080] gives 1080x1920.
            val resolution = String.format(
                Locale.getDefault(),
                "%dx%d",
                (Math.min(
                    resolutionArray[0],
                    resolutionArray[1]
                )),
                (Math.max(
                    resolutionArray[0],
                    resolutionArray[1]
                ))
            )
            newRequest.header("resolution", resolution)

            val did = DeviceUtils.getDeviceId(Env.getApplication())
            if (did != null) {
                newRequest.header("did", did)
            }
            val oDid = HubbleStatisticsUtils.getDid()
            if (oDid != null) {
                try {
                    newRequest.header("originalDid", oDid)
                } catch (e: IllegalArgumentException) {
                    if (Env.isDebug) {
                        e.printStackTrace()
                    }
                    newRequest.header("originalDid", "InvalidValue")
                }
            }

            // The same id goes into the logger_id header and to the event listener, so event logs
            // can be matched to this request.
            var loggerId = genLoggerId()
            newRequest.header("logger_id", loggerId)

            // The listener is reached only through OkHttp's own chain class; a NoSuchMethodError
            // is printed and the request continues without it.
            if (chain is RealInterceptorChain) {
                try {
                    // okhttp 4 keeps a call's event listener internal (okhttp 3: chain.eventListener())
                    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
                    when (val eventListener = chain.call.eventListener) {
                        is HttpEventListener -> {
                            eventListener.setLoggerId(loggerId = loggerId)
                        }
                        else -> {
                        }
                    }
                } catch (e: NoSuchMethodError) {
                    e.printStackTrace()
                }
            }

            //user id
            val userId = SignInUser.getInstance().userId
            if (!TextUtils.isEmpty(userId)) {
                newRequest.header("uid", userId)
            }

            // Any failure building the user agent is swallowed, and this interceptor then sets no
            // User-Agent.
            try {
                newRequest.header("User-Agent", NetworkParamsUtil.getUserAgent())
            } catch (e: Exception) {
                if (Env.isDebug) {
                    e.printStackTrace()
                }
            }
        }


        // 自定义header
        val headers = IAppContext.get().customRequestHeaders
        // Custom entries override built-in headers with the same name; only refer is set after
        // them.
        if (headers != null) {
            for (entry in headers.entries) {
                newRequest.header(entry.key, entry.value)
            }
        }

        newRequest.header("refer", "valdenix")
        // Runs after every header is set, so it sees the finished builder alongside the original
        // request.
        ApiEncrypt.encrypt(originRequest, newRequest)
        return chain.proceed(newRequest.build())
    }

}
