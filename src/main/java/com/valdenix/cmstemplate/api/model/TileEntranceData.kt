package com.valdenix.cmstemplate.api.model

/** One entrance of the tile module: its title, the line under it, its picture and the link it opens. */
class TileEntranceData(
    val title: String = "",
    val subtitle: String = "",
    val imageUrl: String = "",
    val actionUrl: String = "",
)
