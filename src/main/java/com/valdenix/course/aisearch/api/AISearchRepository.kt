package com.valdenix.course.aisearch.api

import com.callaria.superclass.common.account.getLocalGradeId
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall

/**
 * AI 搜索的数据请求；结果交给回调，失败时回调 null。
 */
class AISearchRepository {
    private val api: AISearchApiService by lazy { APIFactory.getMoshiApiService(AISearchApiService::class.java) }

    /** 首页 AI 搜索框的提示词（按本地年级） */
    suspend fun requestSearchHints(callback: (AISearchHintData?) -> Unit) {
        val gradeId = getLocalGradeId().takeIf { it > 0 }
        val result = apiCall(showToast = false) { api.getSearchHints(gradeId) }
        callback((result as? Success)?.data)
    }
}
