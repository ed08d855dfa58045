package com.valravia.android.zenberix.common.discuss.utils

import android.graphics.Paint
import android.widget.TextView

/**
 * Draws the text with a font weight the font has no face for (400 regular, 700 bold): above 400 the glyphs
 * get an outline stroke, e.g. 600 for medium.
 */
fun TextView.fakeWeight(weight: Int) {
    val stroke = (weight - 400).coerceAtLeast(0) / 200f * 0.5f * resources.displayMetrics.density
    paint.style = if (stroke > 0f) Paint.Style.FILL_AND_STROKE else Paint.Style.FILL
    paint.strokeWidth = stroke
    invalidate()
}
