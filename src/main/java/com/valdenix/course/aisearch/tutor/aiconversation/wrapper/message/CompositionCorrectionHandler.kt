/*
 * Keeps a composition-correction card in step with real-time responses: onEvent parses the payload
 * into CompositionCorrectionModel, handleModel takes the fid from it, and sendUpdateCard posts the
 * untouched raw payload through the base class's event bus as an update for that card.
 */
package com.valdenix.course.aisearch.tutor.aiconversation.wrapper.message

import com.baidu.titan.sdk.runtime.Interceptable
import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.CompositionCorrectionModel
import com.valdenix.course.aisearch.api.model.RtmResponsesModel

/**
 * 作文批改卡片
 */
class CompositionCorrectionHandler : MessageHandler() {


    companion object{
        @JvmStatic
        var `$ic`: Interceptable? = null
    }

    private fun handleModel(data: String, model: CompositionCorrectionModel) {

        sendUpdateCard(data, model.fid)
    }

    private fun sendUpdateCard(data: String, fid: String) {
        updateCard(AISearchModuleInfo(AISearchModuleCodeEnum.CARD_CODE_COMPOSITION_CORRECTION.moduleCode, moduleData = data), fid)
    }

    private fun sendAddCard(jsonString: String) {
        addCard(AISearchModuleInfo(AISearchModuleCodeEnum.CARD_CODE_COMPOSITION_CORRECTION.moduleCode, moduleData = jsonString))
    }

    override fun onEvent(event: RtmResponsesModel) {
        // A payload that cannot be parsed yields null, and the event is dropped with no card
        // change.
        val model = parseModel(event, CompositionCorrectionModel::class.java) ?: return
        handleModel(event.data, model)
    }
}
