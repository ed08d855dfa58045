package com.valdenix.exercise.api

import com.valdenix.exercise.data.ExerciseGuideData
import com.valdenix.subject.bean.SubjectIncludeJiaoYan
import com.callaria.superclass.network.retrofit.Result
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The exercise tab's backend: the first-use guide's content and the teaching categories. */
interface ExerciseHomeApiService {
    /** Content entries of the given spaces and codes (the guide: space "app", code "homePage"). */
    @POST("v1/app/content/list")
    @JvmSuppressWildcards
    suspend fun getExerciseGuideContent(@Body params: Map<String, Any>): Result<List<ExerciseGuideData>>?

    /** The user's subjects with their teaching categories, by exam area. */
    @GET("v1/subject/jiaoyan/list")
    suspend fun getExerciseCategoryList(): Result<List<SubjectIncludeJiaoYan>>?
}
