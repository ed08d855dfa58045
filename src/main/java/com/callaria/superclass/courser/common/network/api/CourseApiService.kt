package com.callaria.superclass.courser.common.network.api

import com.callaria.superclass.courser.common.data.EnrollDetail
import com.callaria.superclass.courser.common.network.bean.HotWordDatas
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface CourseApiService {
    /** The search hot words for the user's subjects (body: subjectIdList). */
    @POST("/v1/search/hot_words")
    fun getHotWords(@Body params: Map<String, @JvmSuppressWildcards Any>): Observable<Result<HotWordDatas>>

    /** The enroll state of classes / courses (body: classIds, sid); the answer carries its own code and msg. */
    @POST("/v1/course/enroll/detail")
    fun enrollDetail(@Body params: Map<String, @JvmSuppressWildcards Any>): Observable<EnrollDetail>

    /** Puts products into the cart (body: productList of ProductData). */
    @POST("/v1/cart/add")
    fun cartAddGoods(@Body params: Map<String, @JvmSuppressWildcards Any>): Observable<Result<Any>>
}
