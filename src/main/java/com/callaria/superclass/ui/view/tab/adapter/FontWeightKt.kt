/*
 * Applies a numeric font weight to a TextView and holds a settable file-level boolean flag.
 */
package com.callaria.superclass.ui.view.tab.adapter

import android.graphics.Typeface
import android.os.Build
import android.widget.TextView

private var boldEnabled = true

/**
 * 设置字体权重，兼容API 28以下使用FakeBold，API 28及以上使用Typeface.create
 */
fun TextView.setFontWeight(fontWeight: Int) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        // Weight 500 or more turns fake bold on, and anything lower, such as 400, turns it off.
        paint.isFakeBoldText = fontWeight >= 500
    } else {
        typeface = Typeface.create(typeface, fontWeight, false)
    }
}

fun setBoldEnabled(boldEnabled: Boolean) {
    com.callaria.superclass.ui.view.tab.adapter.boldEnabled = boldEnabled
}

fun isBoldEnabled(): Boolean {
    return boldEnabled
}
