/*
 * Submits question feedback and reports success as a Boolean. It packs the inputs into a
 * SubmitParam, posts it through a Moshi-backed service from APIFactory, and unwraps the Result
 * from apiCall.
 */
package com.callaria.superclass.search.question.api

import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.search.question.api.param.SubmitParam

class QuestionFeedbackApi {

    suspend fun submitFeedback(recordId: Long, uris: String, desc: String): Boolean {
        val param = SubmitParam(recordId, uris, desc)
        val service = APIFactory.getMoshiApiService(QuestionFeedbackService::class.java)
        val result = apiCall { service.submitFeedback(param) }
        // Every Failure becomes false, so callers cannot tell a rejected submission from a
        // transport or parse error.
        return when (result) {
            is Success -> result.data
            is Failure -> false
        }
    }
}
