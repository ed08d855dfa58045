/*
 * Open base state for CMS template modules, keyed by their template code.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.CMSTemplateCode

open class TemplateModuleState(open val moduleCode: CMSTemplateCode)
