package com.valdenix.guide.impl

import com.valdenix.guide.data.LearningPlanPreference
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.GET

/**
 * 公考学习规划偏好（灰度用户、已选的备考目标）。The tree names no path for it: this build's.
 */
interface GongkaoLearningPlanApiService {

    @GET("/v1/user_experience/study_plan/preference")
    suspend fun fetchLearningPlanPreference(): Result<LearningPlanPreference>?
}
