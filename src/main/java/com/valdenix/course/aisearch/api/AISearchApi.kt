package com.valdenix.course.aisearch.api

import com.callaria.superclass.network.retrofit.Result
import com.squareup.moshi.Json
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * AI 搜索接口（首页入口的搜索提示词）
 */
interface AISearchApi {
    @GET("/v1/ai/search/hints")
    suspend fun getSearchHints(@Query("gradeId") gradeId: Int?): Result<AISearchHintData?>
}

/** 搜索框轮播的提示词 */
data class AISearchHintData(
    @Json(name = "searchHints") val searchHints: List<String> = emptyList(),
)
