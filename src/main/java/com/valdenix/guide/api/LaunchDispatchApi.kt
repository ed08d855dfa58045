/*
 * Issues a suspending GET to the launch dispatch endpoint for LaunchDispatchData; a null userId or
 * gradeId is left out of the query string.
 */
package com.valdenix.guide.api

import com.valdenix.subject.bean.LaunchDispatchData
import com.callaria.superclass.network.retrofit.Result

import retrofit2.http.GET
import retrofit2.http.Query

interface LaunchDispatchApi {

    /**
     * 获取启动分发数据
     */
    @GET("/v2/user_experience/launch/dispatch")
    suspend fun dispatch(
        @Query("userId") userId : Long? ,
        @Query("gradeId") gradeId : Int?
    ): Result<LaunchDispatchData>?
}
