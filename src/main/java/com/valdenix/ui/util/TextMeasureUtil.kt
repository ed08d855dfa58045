/*
 * Measures how wide a string draws, reusing one lazily created Paint whose text size is
 * overwritten on every call.
 */
package com.valdenix.ui.util

import android.graphics.Paint
import com.callaria.superclass.base.extensions.getDp

object TextMeasureUtil {
    private val paint: Paint by lazy { Paint() }

    /**
     * 度量文本宽度。
     * @param[text] 度量文本内容。
     * @param[textSizeSP] 文本内容的显示文字大小。
     */
    fun measureTextWidth(text: String, textSizeSP: Int): Float {
        paint.textSize = textSizeSP.getDp().toFloat()
        return paint.measureText(text)
    }
}
