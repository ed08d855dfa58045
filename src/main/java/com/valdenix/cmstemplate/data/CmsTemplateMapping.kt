/*
 * Converts loaded module configs into UI states, keeping their input order. Each of four known
 * config types goes to its own toUiState.
 */
package com.valdenix.cmstemplate.data

import app.learn.module.ModuleConfig
import com.valdenix.cmstemplate.api.model.AdTemplateData
import com.valdenix.cmstemplate.api.model.FlashLearnIntroductionTemplateData
import com.valdenix.cmstemplate.api.model.FlashLearnRecoCoursesTemplateData
import com.valdenix.cmstemplate.api.model.FlashLearnTodayCoursesTemplateData
import com.valdenix.cmstemplate.data.flash.toUiState

internal fun List<ModuleConfig>.toUiStates(): List<TemplateModuleState> {
    val result = mutableListOf<TemplateModuleState>()
    for (config in this) {
        // Any other config type maps to null here and is skipped, so the result can be shorter
        // than the input list.
        val state = when (config) {
            is FlashLearnIntroductionTemplateData -> config.toUiState()
            is FlashLearnTodayCoursesTemplateData -> config.toUiState()
            is FlashLearnRecoCoursesTemplateData -> config.toUiState()
            is AdTemplateData -> config.toUiState()
            else -> null
        }
        if (state != null) {
            result.add(state)
        }
    }
    return result
}
