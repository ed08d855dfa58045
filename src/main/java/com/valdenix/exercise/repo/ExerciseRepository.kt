/*
 * Fetches exercise home data over the network on the IO dispatcher and returns each call's
 * ApiResult. Guide content is also cached in a state flow that holds null until a successful fetch
 * publishes the first entry's onboarding items, and later successes overwrite it.
 */
package com.valdenix.exercise.repo

import com.valdenix.exercise.api.ExerciseHomeApiService
import com.valdenix.exercise.data.ExerciseGuideDataItem
import com.valdenix.subject.bean.SubjectIncludeJiaoYan
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class ExerciseRepository {

    /**
     * Built lazily, so the service is created on first use.
     */
    private val api by lazy { APIFactory.getMoshiApiService(ExerciseHomeApiService::class.java) }

    /**
     * Null means no successful guide fetch yet.
     */
    private val mutableGuideItems = MutableStateFlow<List<ExerciseGuideDataItem>?>(null)
    val guideItems: StateFlow<List<ExerciseGuideDataItem>?> = mutableGuideItems

    /**
     * Loads the home page guide content; on success the first entry's items are published to [guideItems].
     */
    suspend fun fetchGuideContent() = withContext(Dispatchers.IO) {
        // The request asks for space "app" and code "homePage"; also hands the ApiResult back
        // unchanged, so callers still see failures.
        apiCall { api.getExerciseGuideContent(
            mapOf("spaceList" to arrayOf("app"), "codeList" to arrayOf("homePage"))
        ) }
            .also { apiResult ->
                if (apiResult is Success) {
                    // Only the first entry's items are published, and an empty data list publishes
                    // nothing.
                    apiResult.data.firstOrNull()?.let { entry -> mutableGuideItems.update { entry.value.onboarding } }
                }
            }
    }

    /**
     * Nothing is cached here; the caller gets the raw result.
     */
    suspend fun fetchExerciseCategoryList(): ApiResult<List<SubjectIncludeJiaoYan>> = withContext(Dispatchers.IO) {
        apiCall { api.getExerciseCategoryList() }
    }


}
