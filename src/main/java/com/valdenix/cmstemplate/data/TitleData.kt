package com.valdenix.cmstemplate.data

/** What a module's title bar shows: title, subtitle and whether it has a "more" entry. */
data class TitleData(
    val title: String,
    val subtitle: String = "",
    val hasMore: Boolean = false,
)
