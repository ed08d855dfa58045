/*
 * Picks the column count for a grid. Phones or a null context get 2, tablets in portrait get 3,
 * and tablets in landscape get a width-based count of at least 3.
 */
package com.valdenix.course.util

import android.content.Context
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.DisplayUtils
import kotlin.jvm.JvmStatic
import kotlin.math.ceil

object  SpanCountUtils {

    @JvmStatic
    fun getSpanCount(context: Context?): Int {
        var spanCount: Int = if (context != null && DisplayUtils.isTablet(context)) {
            if (context?.let { DisplayUtils.isLandscape(it) } == true) {
                computeSpanCountByWidth().coerceAtLeast(3)
            } else {
                3
            }
        } else{
            2
        }
        MyLogger.d("UiDisplayUtil", "getSpanCount : $spanCount")
        return spanCount
    }

    private fun computeSpanCountByWidth(): Int {
        val spanCount =
            ceil(getScreenWidth().toDouble() / getDp(200).toDouble()).toInt()
        MyLogger.d("UiDisplayUtil", "getSpanCountByScreenWidth: ${getScreenWidth()}----$spanCount")
        return spanCount.coerceAtLeast(2)
    }
}
