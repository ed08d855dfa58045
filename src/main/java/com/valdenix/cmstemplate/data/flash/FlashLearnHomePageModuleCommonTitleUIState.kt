/*
 * Holds the common title text for a flash-learn home page module, tagged with its template code.
 */
package com.valdenix.cmstemplate.data.flash

import com.valdenix.cmstemplate.api.model.CMSTemplateCode
import com.valdenix.cmstemplate.data.TemplateModuleState

data class FlashLearnHomePageModuleCommonTitleUIState(val title: String = "") :
    TemplateModuleState(CMSTemplateCode.FLASH_LEARN_HOME_PAGE_COMMON_TITLE)
