/*
 * Turns a module into a HomeworkCorrectionStateModel by checking the card type, then checking for
 * blank data, then parsing moduleData with the shared Gson.
 */
package com.valdenix.course.aisearch.api.model

import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.callaria.superclass.network.rx.impl.GsonFactory

/**
 * 解析批改状态模块数据，卡片类型不符、数据为空或解析失败时返回 null。
 */
public fun parseHomeworkCorrectionState(module: AISearchModuleInfo): HomeworkCorrectionStateModel? {
    if (module.cardType != AISearchModuleCodeEnum.CARD_CODE_AI_HOMEWORK_CORRECTION_STATE.moduleCode) {
        return null
    }
    val moduleData = module.moduleData
    // isBlank also rejects whitespace-only data.
    if (moduleData.isBlank()) {
        return null
    }
    return try {
        GsonFactory.getGson().fromJson(moduleData, HomeworkCorrectionStateModel::class.java)
    } catch (e: Exception) {
        // Any parse exception is printed and mapped to null.
        e.printStackTrace()
        null
    }
}
