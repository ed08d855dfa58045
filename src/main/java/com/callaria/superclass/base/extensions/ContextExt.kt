@file:JvmName("ContextExt")

package com.callaria.superclass.base.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

private fun Context?.findActivity(): Activity? {
    var c = this
    while (c is ContextWrapper) {
        if (c is Activity) return c
        c = c.baseContext
    }
    return null
}

/** 所属 Activity 存在且未结束、未销毁 */
fun Context?.isActivityAvailable(): Boolean {
    val activity = findActivity() ?: return false
    return !activity.isFinishing && !activity.isDestroyed
}

/** 所属 Activity 是可用的 FragmentActivity（可以显示 DialogFragment） */
fun Context?.isFragmentActivityAvailable(): Boolean =
    findActivity() is FragmentActivity && isActivityAvailable()

fun Context.getCompatColor(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)
