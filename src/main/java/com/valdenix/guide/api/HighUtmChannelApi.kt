/*
 * Posts a free-form Map body to the login-diversion highUtmChannel endpoint and returns a nullable
 * Result of HighUtmChannelData; wildcard suppression lets Retrofit accept the Map parameter.
 */
package com.valdenix.guide.api

import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.router.service.HighUtmChannelData

import kotlin.jvm.JvmSuppressWildcards

import retrofit2.http.Body
import retrofit2.http.POST

interface HighUtmChannelApi {
    @POST("/v2/user_experience/login_diversion/highUtmChannel")
    @JvmSuppressWildcards
    suspend fun highUtmChannel(@Body body: Map<String, Any>): Result<HighUtmChannelData>?
}
