@file:JvmName("ViewExtensionsKt")

package com.callaria.superclass.base.extensions

import android.content.Context
import android.graphics.Paint
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.callaria.superclass.base.IAppContext

/** isVisible 为 true 时显示（VISIBLE），否则隐藏（GONE） */
fun View.visible(isVisible: Boolean = true) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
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
    fakeBold(paint, weight)
    invalidate()
}

/** 屏幕宽度（像素） */
fun getScreenWidth(context: Context = IAppContext.application): Int = context.resources.displayMetrics.widthPixels

/** 屏幕高度（像素） */
fun getScreenHeight(context: Context = IAppContext.application): Int = context.resources.displayMetrics.heightPixels

fun View.isVisible(): Boolean = visibility == View.VISIBLE

/** 防连点：距上次点击不足 interval 毫秒的点击被忽略 */
fun View.clickWithDebounce(interval: Long = 500L, action: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= interval) {
            lastClick = now
            action(it)
        }
    }
}

/** 防连点的点击监听（间隔 500 毫秒） */
fun View.setSafeClickListener(action: (View) -> Unit) = clickWithDebounce(500L, action)
