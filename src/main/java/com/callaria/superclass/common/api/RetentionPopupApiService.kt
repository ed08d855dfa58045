package com.callaria.superclass.common.api

import bratavel.RetainData
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/** Retention popup of an order (shown when the user turns away from adding the teacher). */
interface RetentionPopupApiService {
    @GET("v1/order/retain")
    fun showRetain(@Query("orderId") orderId: String): Observable<Result<RetainData>>
}
