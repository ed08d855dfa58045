/*
 * Holds the title, icon link and optional "more" label for a CMS item header.
 */
package com.valdenix.cmstemplate.data

data class CMSItemTitleUiState(
    val title: String,
    val iconUrl: String,
    val hasMore: Boolean = false,
    val moreTitle: String = ""
)
