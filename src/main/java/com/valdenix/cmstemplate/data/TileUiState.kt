package com.valdenix.cmstemplate.data

/** A small additional entrance of the tile module: icon, title and the link it opens. */
data class TileUiState(
    val title: String,
    val imageUrl: String,
    val deeplink: String,
)

/** A large tile of the tile module: title, subtitle, a line of text, its picture and its link. */
data class TileEntranceItemState(
    val title: String,
    val subTitle: String,
    val desc: String,
    val imageUrl: String,
    val deeplink: String,
)
