package com.valdenix.cmstemplate.api.model

/** One entry of the entry grid: its name, icon and where a tap leads (link, route or web address). */
data class KingKongItem(
    val title: String = "",
    val imageUrl: String = "",
    val actionUrl: String = "",
)
