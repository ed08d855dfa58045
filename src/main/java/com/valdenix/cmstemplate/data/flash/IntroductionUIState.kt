/*
 * Content and schema for the no-courses template module, both defaulting to empty strings.
 */
package com.valdenix.cmstemplate.data.flash

import com.valdenix.cmstemplate.api.model.CMSTemplateCode
import com.valdenix.cmstemplate.data.TemplateModuleState

data class IntroductionUIState(
    val content: String = "",
    val schema: String = ""
) : TemplateModuleState(CMSTemplateCode.FLASH_LEARN_NO_COURSES)
