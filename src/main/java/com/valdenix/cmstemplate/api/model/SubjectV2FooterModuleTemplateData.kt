package com.valdenix.cmstemplate.api.model

import cmsmodel.CMSBaseTemplateData

/** The subject page's closing module (template code subject_v2_footer): its content's title line. */
class SubjectV2FooterModuleTemplateData(
    private val content: SubjectV2FooterContent = SubjectV2FooterContent(),
) : CMSBaseTemplateData() {
    fun content(): SubjectV2FooterContent = content
}
