package com.valdenix.guide.logic

import com.valdenix.guide.data.QuestionData
import com.callaria.superclass.network.retrofit.Result
import com.valdenix.guide.utils.ExperimentSwitch
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.CoroutineScope

internal class FetchGuideQuestionFirstDataBlock(
    private val toggle: Boolean,
    private val advertInto: Boolean,
    private val sourceChannel: String,
) : suspend (CoroutineScope) -> ApiResult<QuestionData> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<QuestionData> {
        // The toggle selects the V2 endpoint
        val source = GuideManager.remoteDataSource
        val api: suspend (Boolean, Boolean, String) -> Result<QuestionData>? = if (toggle) {
            // Both endpoints are called with the same three arguments below (the first question:
            // initQuestion, no scene, no set id).
            { advert, allowSkip, channel -> source.getGuideQuestionFirstV2(advert, allowSkip, channel) }
        } else {
            { advert, allowSkip, channel -> source.getGuideQuestionFirst(advert, allowSkip, channel) }
        }
        // ExperimentSwitch is read on every invocation, so a change between calls takes effect on
        // the next request.
        return apiCall { api(advertInto, ExperimentSwitch.isEnabled(), sourceChannel) }
    }
}
