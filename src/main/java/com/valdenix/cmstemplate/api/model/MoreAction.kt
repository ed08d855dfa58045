package com.valdenix.cmstemplate.api.model

/** A module's "more" entry: its text and where it leads (blank: no entry). */
data class MoreAction(
    val text: String = "",
    val scheme: String = "",
)
