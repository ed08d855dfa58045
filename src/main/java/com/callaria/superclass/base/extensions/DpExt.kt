@file:JvmName("DpExt")

package com.callaria.superclass.base.extensions

import android.content.res.Resources

/** dp 转像素（按系统屏幕密度，四舍五入） */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

val Float.dp: Float
    get() = this * Resources.getSystem().displayMetrics.density
