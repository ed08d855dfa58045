/*
 * Scales lengths from a 375-unit design draft to pixels in proportion to a container width. Both
 * public scaling methods use the same ratio, and the width resolver returns its input unchanged.
 */
package com.valdenix.study2.newhomepage.view.experimental

import android.content.Context
import kotlin.math.roundToInt

object DesignScaler {

    const val designWidth = 375f

    // Maps a length from the design draft onto the actual container width.
    fun scaleToDesignPx(context: Context, designPx: Float, widthPx: Int): Int {
        val containerWidth = resolveContainerWidth(context, widthPx)
        // For example, 75 design units in a 750 px container give 75 / 375 * 750 = 150 px.
        return (designPx / designWidth * containerWidth).roundToInt()
    }

    fun scaleDesignWidth(context: Context, containerWidthPx: Int, designPx: Float): Int {
        return scaleToDesignPx(context, designPx, containerWidthPx)
    }

    fun resolveContainerWidth(context: Context, widthPx: Int): Int {
        return widthPx
    }

}
