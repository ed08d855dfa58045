/*
 * Declares the survey's Retrofit POST calls: a suspending check returning a nullable Result, and
 * an Rx submit.
 */
package com.valdenix.nps.api

import com.valdenix.nps.data.NpsData
import com.valdenix.nps.data.NpsSubmitData
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.POST

interface NpsApiService {
    @POST("/comment/course/nps/check")
    @JvmSuppressWildcards
    suspend fun requestNpsData(@Body params: Map<String, Any?>): Result<NpsData>?

    @POST("/comment/course/nps/submit")
    fun submitNps(@Body data: NpsSubmitData): Observable<Result<Any>>
}
