package com.callaria.superclass.gtui.utils

import android.graphics.drawable.GradientDrawable

/** Plain shape backgrounds for GTUI views: a solid colour with per-corner radii. */
object GTUIDrawableHelper {

    /** A rectangle of [color] with the corner radii of [corner] (eight values, as [getCornerRadii] gives). */
    fun createDrawable(color: Int, corner: FloatArray? = null): GradientDrawable =
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(color)
            if (corner != null) cornerRadii = corner
        }

    /** The eight radii (x, y per corner: top left, top right, bottom right, bottom left) in pixels. */
    fun getCornerRadii(
        cornerTopLeftDp: Int = 0,
        cornerTopRightDp: Int = 0,
        cornerBottomRightDp: Int = 0,
        cornerBottomLeftDp: Int = 0,
    ): FloatArray {
        val tl = cornerTopLeftDp.toFloat()
        val tr = cornerTopRightDp.toFloat()
        val br = cornerBottomRightDp.toFloat()
        val bl = cornerBottomLeftDp.toFloat()
        return floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
    }
}
