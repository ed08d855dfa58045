package com.valdenix.cmstemplate.api.model

/** What the subject page's closing module shows: one line of text. */
class SubjectV2FooterContent(
    private val title: String = "",
) {
    fun title(): String = title
}
