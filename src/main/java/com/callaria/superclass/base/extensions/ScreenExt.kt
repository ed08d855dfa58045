@file:JvmName("ScreenExt")

package com.callaria.superclass.base.extensions

import android.content.res.Resources
import androidx.core.view.WindowInsetsCompat

/** 屏幕宽度（像素） */
val screenWidth: Int
    get() = Resources.getSystem().displayMetrics.widthPixels

/** 屏幕高度（像素） */
val screenHeight: Int
    get() = Resources.getSystem().displayMetrics.heightPixels

/** sp 转像素 */
fun getSp(value: Int): Int = (value * Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()

/** 状态栏与刘海（display cutout）高度中较大的一个 */
fun WindowInsetsCompat.maxOfStatusBarAndDisplayCutout(): Int = maxOf(
    getInsets(WindowInsetsCompat.Type.statusBars()).top,
    getInsets(WindowInsetsCompat.Type.displayCutout()).top
)
