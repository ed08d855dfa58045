/*
 * Keeps a homework-correction card in step with real-time responses: onEvent parses the payload
 * into HomeWorkCorrectionModel, and on success the raw payload is posted under the
 * homework-correction module code as an update for the card named by the model's fid.
 */
package com.valdenix.course.aisearch.tutor.aiconversation.wrapper.message

import com.baidu.titan.sdk.runtime.Interceptable
import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.HomeWorkCorrectionModel
import com.valdenix.course.aisearch.api.model.RtmResponsesModel

/**
 * 作业批改卡片
 */
class HomeWorkCorrectionHandler : MessageHandler() {

    companion object{
        @JvmStatic
        var `$ic`: Interceptable? = null
    }

    private fun handleModel(data: String, model: HomeWorkCorrectionModel) {
        sendUpdateCard(data, model.fid)
    }

    private fun sendUpdateCard(data: String, fid: String) {
        updateCard(AISearchModuleInfo(AISearchModuleCodeEnum.CARD_CODE_HOMEWORK_CORRECTION.moduleCode, moduleData = data), fid)
    }

    private fun sendAddCard(data: String) {
        addCard(AISearchModuleInfo(AISearchModuleCodeEnum.CARD_CODE_HOMEWORK_CORRECTION.moduleCode, moduleData = data))
    }

    override fun onEvent(event: RtmResponsesModel) {
        // Returns early when parsing fails, so a malformed message neither adds nor updates a
        // card.
        val model = parseModel(event, HomeWorkCorrectionModel::class.java) ?: return
        handleModel(event.data, model)
    }
}
