/*
 * Keeps a general Q&A card in step with real-time responses: onEvent parses the payload into
 * HomeWorkQAModel and posts the raw payload under the homework Q&A module code as an update.
 */
package com.valdenix.course.aisearch.tutor.aiconversation.wrapper.message

import com.baidu.titan.sdk.runtime.Interceptable
import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.HomeWorkQAModel
import com.valdenix.course.aisearch.api.model.RtmResponsesModel

/**
 * 普通问答卡片
 */
class HomeWorkQAHandler : MessageHandler() {

    companion object{
        @JvmStatic
        var `$ic`: Interceptable? = null

    }


    private fun handleModel(data: String, model: HomeWorkQAModel) {
        // Unlike the other card handlers, the target fid sits one level down, inside documentMeta.
        sendUpdateCard(data, model.documentMeta.fid)
    }

    private fun sendUpdateCard(data: String, fid: String) {
        updateCard(AISearchModuleInfo(AISearchModuleCodeEnum.CARD_CODE_HOMEWORK_QA.moduleCode, moduleData = data), fid)
    }

    private fun sendAddCard(data: String) {
        addCard(AISearchModuleInfo(AISearchModuleCodeEnum.CARD_CODE_HOMEWORK_QA.moduleCode, moduleData = data))
    }

    override fun onEvent(event: RtmResponsesModel) {
        // A null from parseModel ends handling here.
        val model = parseModel(event, HomeWorkQAModel::class.java) ?: return
        handleModel(event.data, model)
    }
}
