package com.callaria.superclass.gtui.widget.grid

import androidx.annotation.DrawableRes

/**
 * One cell of a GTUI grid: its text and the icon shown above it.
 */
data class GTUIGridUiState(
    val text: String,
    @DrawableRes val iconRes: Int = 0,
)
