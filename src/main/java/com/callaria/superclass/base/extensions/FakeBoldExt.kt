@file:JvmName("FakeBoldExt")

package com.callaria.superclass.base.extensions

import android.graphics.Paint
import android.widget.TextView

/** 同 [TextView.fakeBold]，以参数传入 TextView */
fun fakeBold(textView: TextView, weight: Int = 600) = textView.fakeBold(weight)

/** 同 [TextView.fakeBold]，加粗一支画笔（如自绘标签的 TextPaint） */
fun fakeBold(paint: Paint, weight: Int = 600) {
    val stroke = ((weight - 400).coerceAtLeast(0)) / 300f
    paint.style = if (stroke > 0f) Paint.Style.FILL_AND_STROKE else Paint.Style.FILL
    paint.strokeWidth = stroke
}
