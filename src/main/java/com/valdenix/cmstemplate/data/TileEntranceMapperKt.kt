/*
 * Maps API tile entrance data to two UI state shapes, each carrying actionUrl as its deeplink.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.TileEntranceData

internal fun TileEntranceData.toTileEntranceState(): TileUiState {
    return TileUiState(
        title = title,
        imageUrl = imageUrl,
        deeplink = actionUrl
    )
}

/**
 * desc is always empty here, and subtitle is carried over only in this richer item state.
 */
internal fun TileEntranceData.toTileEntranceItemState(): TileEntranceItemState {
    return TileEntranceItemState(
        title = this.title,
        subTitle = this.subtitle,
        desc = "",
        imageUrl = this.imageUrl,
        deeplink = this.actionUrl
    )
}
