/*
 * Declares the Retrofit GET endpoint that fetches course calendar reminder data for a class and an
 * order, wrapped in Result and delivered as an RxJava Observable.
 */
package com.callaria.superclass.course.api

import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import model.CourseCalendarRemindData
import retrofit2.http.GET
import retrofit2.http.Query

interface CourseApiService {
    /**
     * The orderNumber argument is sent under the query name orderId.
     */
    @GET("/v2/user_experience/calendarRemind/clazzlesson")
    fun getCourseCalendarRemindData(
            @Query("clazzNumber") clazzNumber: String,
            @Query("orderId") orderNumber: String,
    ): Observable<Result<CourseCalendarRemindData>>
}
