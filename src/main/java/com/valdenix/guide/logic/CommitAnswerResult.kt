/*
 * Suspends while the shared guide API service submits answer data as a first commit.
 */
package com.valdenix.guide.logic

import com.valdenix.guide.data.CommitAnswerData
import com.callaria.superclass.network.retrofit.Result

/**
 * 调用接口提交答案
 */
suspend fun commitAnswerResult(data: CommitAnswerData): Result<Any>? {
    // The service's result is returned as is, without checking or wrapping.
    return GuideManager.apiService.commitAnswerFirst(data)
}
