/*
 * Inspects each response after the rest of the chain has produced it, and returns that same
 * response. intercept proceeds first. If business reporting is enabled, it reports the exchange to
 * Hubble. It logs non-200 codes and copies a Rock-Relation header into the Hubble common params.
 * Last, it tries to capture an emergency token from the response headers and body.
 */
package com.callaria.superclass.network.retrofit.interceptor

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.network.NetworkEventLog
import com.callaria.superclass.network.retrofit.EmergencyTokenHeader
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig
import com.callaria.superclass.network.utils.NetworkHubbleUtils

import java.io.IOException
import java.util.HashMap

import okhttp3.Interceptor
import okhttp3.Response

import org.json.JSONObject

class ResponseInterceptor : Interceptor {
    companion object {

        /**
         * Up to 64 KiB of the body is copied to look for sessionId; peekBody leaves the real body
         * unread for later consumers.
         */
        const val EMERGENCY_BODY_PEEK_LIMIT = 64L * 1024L

    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.call().request()
        val url = request.url.toString()
        val request2 = chain.request()
        val response = chain.proceed(request2)

        if (NetworkConfig.getInstance().isNetworkBusinessOpen) {
            NetworkHubbleUtils.reportBusinessHubble(request2, response)
        }

        val code = response.code
        val msg = response.message
        // Any code other than exactly 200 is logged, other 2xx codes included.
        if (code != 200) {
            NetworkEventLog.log(url, code, msg)
        }

        // Rock 支持
        val rockRelation = response.header("Rock-Relation")
        if (!rockRelation.isNullOrBlank()) {
            val rockRelationMap = HashMap<String, String>()
            rockRelationMap["rock_relation"] = rockRelation
            HubbleStatisticsUtils.putCustomCommonParam(rockRelationMap)
        }

        captureEmergencyToken(response)
        return response
    }

    @Suppress("TooGenericExceptionCaught")
    private fun captureEmergencyToken(response: Response) {
        val emergencyToken = response.header("emergency-token")
        if (emergencyToken.isNullOrBlank()) {
            return
        }

        val rawExpireAt = response.header("emergency-token-expire-at")
        // A missing or non-numeric expiry header drops the token.
        val expireAt = rawExpireAt?.toLongOrNull() ?: return

        // Any failure reading or parsing the body, such as a non-JSON or truncated body, yields
        // null and skips capture.
        val sessionId = try {
            val bodyText = response.peekBody(EMERGENCY_BODY_PEEK_LIMIT).string()
            JSONObject(bodyText).optJSONObject("data")?.optString("sessionId")
        } catch (e: Exception) {
            null
        }

        // optString returns an empty string for a missing key, so a body without data.sessionId
        // stops here too.
        if (sessionId.isNullOrBlank()) {
            return
        }

        // Reached only with a non-blank token, a numeric expiry and a non-blank sessionId.
        EmergencyTokenHeader.capture(sessionId, emergencyToken, expireAt)
    }
}
