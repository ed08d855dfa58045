/*
 * Declares one suspending GET to the login-diversion check_course endpoint, which returns
 * CheckCourseData wrapped in the project's Result type.
 */
package com.valdenix.guide.api

import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.router.service.CheckCourseData

import retrofit2.http.GET

interface CheckCourseApi {
    @GET("/v2/user_experience/login_diversion/check_course")
    suspend fun checkCourse(): Result<CheckCourseData>
}
