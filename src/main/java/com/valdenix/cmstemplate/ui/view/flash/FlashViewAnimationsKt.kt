/*
 * Extension helpers that animate a view's alpha over the given milliseconds. fadeIn shows the view
 * starting fully transparent. fadeOut fades it to transparent and, once the fade ends, sets it
 * INVISIBLE so it keeps its layout space.
 */
package com.valdenix.cmstemplate.ui.view.flash

import android.view.View

fun View.fadeIn(duration: Long) {
    this.visibility = View.VISIBLE // 确保View是可见的
    this.alpha = 0f // 初始透明度为0
    this.animate()
        .alpha(1f) // 动画进行到透明度为1
        .setDuration(duration) // 设置动画时长
        .start()
    }

fun View.fadeOut(duration: Long) {
    this.animate()
        .alpha(0f) // 动画进行到透明度为0
        .setDuration(duration) // 设置动画时长
        .withEndAction { this.visibility = View.INVISIBLE }
}
