package com.valdenix.course.aisearch.api

import com.valdenix.course.aisearch.api.model.AISearchConfigData
import com.valdenix.course.aisearch.api.model.AISearchData
import com.valdenix.course.aisearch.api.model.HomeworkTaskStatusItem
import com.valdenix.course.aisearch.api.model.HomeworkTaskStatusRequest
import com.valdenix.course.aisearch.api.model.MistakeBookAddRequest
import com.valdenix.course.aisearch.api.param.AISearchRequestParam
import com.valdenix.course.aisearch.api.param.AISearchSynchronousRequestParam
import com.valdenix.course.aisearch.utils.AiSearchPreferences
import com.callaria.superclass.common.account.getLocalGradeId
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall

/**
 * AI 搜索的数据请求；结果交给回调，失败时回调 null。
 */
class AISearchRepository {
    private val api: AISearchApiService by lazy { APIFactory.getMoshiApiService(AISearchApiService::class.java) }

    private val chatApi: AISearchChatApiService by lazy { APIFactory.getApiService(AISearchChatApiService::class.java) }

    /** AI 搜索的配置（按本地年级；首页搜索框的提示词在其中）：存入本地（AiSearchPreferences）再交给回调 */
    suspend fun requestAiSearchConfig(callback: (AISearchConfigData?) -> Unit) {
        val gradeId = getLocalGradeId().takeIf { it > 0 }
        val result = apiCall(showToast = false) { api.getSearchHints(gradeId) }
        val config = (result as? Success)?.data
        config?.let { AiSearchPreferences.setAiSearchConfig(it) }
        callback(config)
    }

    /** 年级下的科目列表（选完年级/科目后刷新）；complete(是否成功, 科目) */
    suspend fun requestSubjectList(
        selectGradeId: Int?,
        complete: (Boolean, List<Map<String, Any?>>?) -> Unit,
    ) {
        val result = apiCall(showToast = false) { chatApi.getSubjectList(selectGradeId) }
        complete(result is Success, (result as? Success)?.data)
    }

    /** 聊天记录：before 为空取最新一页，否则取 before 这条之前的一页 */
    suspend fun requestHistory(before: AISearchRequestParam?): ApiResult<AISearchData> =
        apiCall(showToast = false) { chatApi.getHistory(before ?: AISearchRequestParam()) }

    suspend fun clearHistory(): ApiResult<Any> = apiCall { chatApi.clearHistory(emptyMap()) }

    suspend fun synchronousMessage(param: AISearchSynchronousRequestParam): ApiResult<Any> =
        apiCall(showToast = false) { chatApi.synchronousMessage(param) }

    suspend fun feedback(param: Map<String, String>): ApiResult<Any> = apiCall { chatApi.feedback(param) }

    suspend fun queryHomeworkTaskStatus(taskIds: List<String>): List<HomeworkTaskStatusItem>? =
        (apiCall(showToast = false) { chatApi.queryHomeworkTaskStatus(HomeworkTaskStatusRequest(taskIds)) } as? Success)?.data

    suspend fun addMistakeBook(request: MistakeBookAddRequest): ApiResult<String> =
        apiCall(showToast = false) { chatApi.addMistakeBook(request) }
}
