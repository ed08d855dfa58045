/*
 * Pairs a gradient color with an icon color and defines a fixed set of such pairs.
 */
package com.valdenix.cmstemplate.data

import android.graphics.Color
import androidx.annotation.ColorInt

data class TreasureToolItemDecor(
    @ColorInt val gradientColor: Int,
    @ColorInt val iconColor: Int,
) {
    companion object {
        /**
         * Exactly three palettes, parsed once when the companion object is initialized;
         * Color.parseColor throws IllegalArgumentException on a malformed string, so a bad literal
         * fails on first access.
         */
        val palettes = listOf(
            TreasureToolItemDecor(
                Color.parseColor("#FFCFC3ED"),
                Color.parseColor("#FFF5F4F9"),
            ),
            TreasureToolItemDecor(
                Color.parseColor("#FFA8CCDE"),
                Color.parseColor("#FFF0F5F8"),
            ),
            TreasureToolItemDecor(
                Color.parseColor("#FFFEDFC0"),
                Color.parseColor("#FFFCF8F2"),
            )
        )
    }
}
