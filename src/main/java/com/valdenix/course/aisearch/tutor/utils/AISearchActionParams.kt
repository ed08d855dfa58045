/*
 * Builds the request parameters sent when an AI search card is pinned, unpinned or switched. Each
 * of the three builders sets its own action string, then the room id from the current main
 * configuration and a numeric type code for the card. A text card sends its module data as text,
 * and the other card types send a picture number taken from their typed model. The switch builder
 * also carries the target index and question number. Nothing is stored between calls, so the
 * builders may be called in any order.
 */
package com.valdenix.course.aisearch.tutor.utils

import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.PinActionRequestParams
import com.valdenix.course.aisearch.api.model.SwitchTo

object AISearchActionParams {

    @JvmStatic
    fun buildPinParams(model: AISearchModuleInfo): PinActionRequestParams {
        val params = PinActionRequestParams()
        params.action = "pin"
        // A missing configuration or a missing room id both give an empty room id.
        val roomId = RtcConfigStore.Holder.instance.mainConfig?.roomId ?: ""
        params.roomId = roomId
        params.type = toTypeCode(model.cardType)
        // Only the text card type sends text; every other type goes through fillPicNumber and
        // sends no text.
        if (model.cardType == AISearchModuleCodeEnum.CARD_CODE_TUTOR_AI_TEXT.moduleCode) {
            params.text = model.moduleData
        } else {
            fillPicNumber(params, model)
        }
        return params
    }

    @JvmStatic
    fun buildCancelParams(model: AISearchModuleInfo): PinActionRequestParams {
        val params = PinActionRequestParams()
        params.action = "cancel"
        val roomId = RtcConfigStore.Holder.instance.mainConfig?.roomId ?: ""
        params.roomId = roomId
        params.type = toTypeCode(model.cardType)
        if (model.cardType == AISearchModuleCodeEnum.CARD_CODE_TUTOR_AI_TEXT.moduleCode) {
            params.text = model.moduleData
        } else {
            fillPicNumber(params, model)
        }
        return params
    }

    @JvmStatic
    fun buildSwitchParams(
        model: AISearchModuleInfo,
        idx: String,
        questionNumber: String
    ): PinActionRequestParams {
        val params = PinActionRequestParams()
        params.action = "switch"
        val roomId = RtcConfigStore.Holder.instance.mainConfig?.roomId ?: ""
        params.roomId = roomId
        params.type = toTypeCode(model.cardType)
        // The index goes first and the question number second.
        params.switchTo = SwitchTo(idx, questionNumber)
        if (model.cardType == AISearchModuleCodeEnum.CARD_CODE_TUTOR_AI_TEXT.moduleCode) {
            params.text = model.moduleData
        } else {
            fillPicNumber(params, model)
        }
        return params
    }

    @JvmStatic
    fun toTypeCode(cardType: Int): String {
        // Five card codes map to the strings one to five, so a composition correction card gives
        // "5"; any other code gives an empty type.
        return when (cardType) {
            AISearchModuleCodeEnum.CARD_CODE_HOMEWORK_QA.moduleCode -> "1"
            AISearchModuleCodeEnum.CARD_CODE_COMPOSITION_QA.moduleCode -> "2"
            AISearchModuleCodeEnum.CARD_CODE_TUTOR_AI_TEXT.moduleCode -> "3"
            AISearchModuleCodeEnum.CARD_CODE_HOMEWORK_CORRECTION.moduleCode -> "4"
            AISearchModuleCodeEnum.CARD_CODE_COMPOSITION_CORRECTION.moduleCode -> "5"
            else -> ""
        }
    }

    @JvmStatic
    fun fillPicNumber(params: PinActionRequestParams, model: AISearchModuleInfo) {
        // Card types outside these four branches, the text card included, leave picNumber unset.
        // It also stays unset when a cast helper returns null.
        when (model.cardType) {
            AISearchModuleCodeEnum.CARD_CODE_COMPOSITION_QA.moduleCode -> {
                ModelCasts.asCompositionQA(model)?.let { params.picNumber = it.fid }
            }

            AISearchModuleCodeEnum.CARD_CODE_COMPOSITION_CORRECTION.moduleCode -> {
                ModelCasts.asCompositionCorrection(model)?.let { params.picNumber = it.fid }
            }

            AISearchModuleCodeEnum.CARD_CODE_HOMEWORK_QA.moduleCode -> {
                // Homework QA reads the fid from its document metadata, while the other types read
                // fid directly.
                ModelCasts.asHomeWorkQA(model)?.let { params.picNumber = it.documentMeta.fid }
            }

            AISearchModuleCodeEnum.CARD_CODE_HOMEWORK_CORRECTION.moduleCode -> {
                ModelCasts.asHomeWorkCorrection(model)?.let { params.picNumber = it.fid }
            }
        }
    }
}
