package com.valdenix.guide.logic

import com.valdenix.guide.data.QuestionData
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
        val api = if (toggle) {
            // Both references are called with the same arguments below, so their parameter lists
            // must match.
            GuideManager.remoteDataSource::getGuideQuestionFirstV2
        } else {
            GuideManager.remoteDataSource::getGuideQuestionFirst
        }
        // ExperimentSwitch is read on every invocation, so a change between calls takes effect on
        // the next request.
        return apiCall { api(advertInto, ExperimentSwitch.isEnabled(), sourceChannel) }
    }
}
