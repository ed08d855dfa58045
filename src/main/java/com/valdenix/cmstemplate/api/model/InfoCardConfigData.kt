package com.valdenix.cmstemplate.api.model

/** The info card module's title bar: title, subtitle and its "more" entry. */
data class InfoCardConfigData(
    val title: String = "",
    val subtitle: String = "",
    val moreAction: MoreAction = MoreAction(),
)
