/*
 * Keeps a composition Q&A card in step with real-time responses: onEvent parses the payload into
 * CompositionQAModel only to read its fid, then sendUpdateCard posts the raw payload, tagged with
 * the composition Q&A module code, as an update for the card with that fid.
 */
package com.valdenix.course.aisearch.tutor.aiconversation.wrapper.message

import com.baidu.titan.sdk.runtime.Interceptable
import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.CompositionQAModel
import com.valdenix.course.aisearch.api.model.RtmResponsesModel

/**
 * 作文问答卡片
 */
class CompositionQAHandler : MessageHandler() {

    companion object{
        @JvmStatic
        var `$ic`: Interceptable? = null
    }

    private fun handleModel(jsonString: String, model: CompositionQAModel) {
        sendUpdateCard(jsonString, model.fid)
    }

    private fun sendUpdateCard(data: String, fid: String) {
        // moduleData carries the original JSON string rather than a re-serialized model.
        updateCard(AISearchModuleInfo(AISearchModuleCodeEnum.CARD_CODE_COMPOSITION_QA.moduleCode, moduleData = data), fid)
    }

    private fun sendAddCard(jsonString: String) {
        addCard(AISearchModuleInfo(AISearchModuleCodeEnum.CARD_CODE_COMPOSITION_QA.moduleCode, moduleData = jsonString))
    }

    override fun onEvent(event: RtmResponsesModel) {
        val model = parseModel(event, CompositionQAModel::class.java) ?: return
        handleModel(event.data, model)
    }
}
