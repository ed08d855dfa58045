@file:JvmName("ViewExt")

package com.callaria.superclass.base.extensions

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.callaria.superclass.base.IAppContext

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/** 只改给出的外边距（像素），其余保持 */
fun View.updateMargin(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    val lp = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    left?.let { lp.leftMargin = it }
    top?.let { lp.topMargin = it }
    right?.let { lp.rightMargin = it }
    bottom?.let { lp.bottomMargin = it }
    layoutParams = lp
}

/**
 * 伪粗体：用描边加粗文字，weight 400 为常规，越大越粗（700 约等于粗体）。
 */
fun TextView.fakeBold(weight: Int = 600) {
    val stroke = ((weight - 400).coerceAtLeast(0)) / 300f
    paint.style = if (stroke > 0f) Paint.Style.FILL_AND_STROKE else Paint.Style.FILL
    paint.strokeWidth = stroke
    invalidate()
}

/** 屏幕宽度（像素） */
fun getScreenWidth(context: Context = IAppContext.application): Int = context.resources.displayMetrics.widthPixels
