/*
 * Fetches guide question data into GuideManager.questionData and returns whether the question flow
 * should show. A non-blank skipUrl is saved to preferences instead; otherwise the returned source
 * updates SourceChannelStore.
 */
package com.valdenix.guide.logic

import channel.SourceChannelStore
import com.valdenix.guide.utils.ExperimentSwitch
import com.valdenix.guide.utils.GuideUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall

suspend fun checkGuideQuestion(
    toggle: Boolean,
    isSignIn: Boolean,
    advertInto: Boolean,
    sourceChannel: String
): Boolean {
    // Stays false on a failed call or when a skip URL is present.
    var isShow = false
    val apiService = GuideManager.apiService
    val retFrame = apiCall {
        if (toggle) {
            apiService.getGuideQuestion(advertInto, ExperimentSwitch.isEnabled(), sourceChannel)
        } else {
            apiService.getGuideQuestionFirst(advertInto, ExperimentSwitch.isEnabled(), sourceChannel)
        }
    }
    // On failure questionData is not reset, so the saved source and tracked JSON below use
    // whatever value it already held.
    if (retFrame is Success) {
        GuideManager.questionData = retFrame.data
        if ((GuideManager.questionData?.skipUrl?.isNotBlank() == true)) {
            Storage.commonPrefs.putString("kNewBornSkipUrl", GuideManager.questionData?.skipUrl.orEmpty())
        } else {
            val questionList = GuideManager.questionData?.questionItems?.filterNotNull()
            val isDone = GuideManager.questionData?.done ?: false
            if (GuideManager.questionData != null && !GuideManager.questionData?.source.isNullOrBlank()) {
                GuideManager.questionData?.source?.let { SourceChannelStore.set(it) }
            }
            // Example: two non-null items with done false gives true, while items that are all
            // null filter to an empty list and give false.
            isShow = questionList?.isNotEmpty() == true && !isDone
        }
    }
    // Falls back to "-1" when there is no data or no source.
    GuideUtils.saveSource(GuideManager.questionData?.source ?: "-1")

    Tracker.d("学习规划师获取问题数据")
        .withBoolean("isSignIn", isSignIn)
        .withBoolean("isShow", isShow)
        .withBoolean("advertInto", advertInto)
        .withString("source", SourceChannelStore.get())
        .withString("questionData", JsonUtils.toJson(GuideManager.questionData))
        .trackToBizTable()

    return isShow
}
