/*
 * Orders sizes by pixel area, returning only the sign of the difference.
 */
package com.valdenix.course.aisearch.camera.ui

import android.util.Size

// Compares two sizes by their area
object SizeAreaComparator : (Size, Size) -> Int {
    override fun invoke(lhs: Size, rhs: Size): Int {
        // For example, 1920x1080 against 1280x720 gives 1.
        return java.lang.Long.signum(
            (lhs.width * lhs.height - rhs.height * rhs.width).toLong()
        )
    }
}
