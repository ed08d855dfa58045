package com.valdenix.study2.data

/** A point on a corrected photo, in the photo's pixels. */
data class StrokePoint(val x: Float = 0f, val y: Float = 0f)
