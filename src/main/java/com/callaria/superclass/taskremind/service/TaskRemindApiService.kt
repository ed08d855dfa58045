/*
 * Declares the Retrofit endpoints for task reminders: fetching the homepage reminder, and closing
 * one with its parameters sent as a string map in the request body.
 */
package com.callaria.superclass.taskremind.service

import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import app.remind.data.TaskRemindData
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Task remind API definition. All calls use POST.
 */
interface TaskRemindApiService {

    @POST("/studyPlatform/v1/unit/remind/homepageRemind")
    fun fetchTaskRemind(): Observable<Result<TaskRemindData>>

    /**
     * Same request as fetchTaskRemind, suspended for coroutines instead of wrapped in an
     * Observable.
     */
    @POST("/studyPlatform/v1/unit/remind/homepageRemind")
    suspend fun suspendFetchTaskRemind(): Result<TaskRemindData>

    @POST("/studyPlatform/v1/unit/remind/close")
    fun closeTaskRemind(@Body params: Map<String, String>): Observable<Result<Any>>
}
