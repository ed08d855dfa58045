package com.valdenix.cmstemplate.api.model

import cmsmodel.CMSBaseTemplateData

/** The page's closing line (template code cms_footer). */
class CMSFooterTemplateData(
    val text: String = "",
) : CMSBaseTemplateData()
