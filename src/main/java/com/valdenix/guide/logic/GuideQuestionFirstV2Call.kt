/*
 * Wraps the service's V2 first-question request as a suspend function value, so it can be held and
 * called like any (Boolean, Boolean, String) function.
 */
package com.valdenix.guide.logic

import com.valdenix.guide.api.GuideApiService
import com.valdenix.guide.data.QuestionData
import com.callaria.superclass.network.retrofit.Result

internal class GuideQuestionFirstV2Call(private val receiver: GuideApiService) : suspend (Boolean, Boolean, String) -> Result<QuestionData>? {
    override suspend fun invoke(
        advertInto: Boolean,
        experimentEnabled: Boolean,
        sourceChannel: String,
    ): Result<QuestionData>? {
        // Arguments pass through in order, and a null result is returned unchanged.
        return receiver.getGuideQuestionFirstV2(advertInto, experimentEnabled, sourceChannel)
    }
}
