package com.baijiahulian.live.ui.flow.util.ext

import android.content.Context
import android.view.Gravity
import android.widget.Toast
import androidx.annotation.StringRes

/** A short toast in the middle of the screen (the live room's hints); nothing without a context or text. */
fun Context?.toastCenter(msg: String?) {
    if (this == null || msg.isNullOrEmpty()) return
    Toast.makeText(applicationContext ?: this, msg, Toast.LENGTH_SHORT).apply {
        setGravity(Gravity.CENTER, 0, 0)
    }.show()
}

fun Context?.toastCenter(@StringRes resId: Int) {
    if (this == null) return
    toastCenter(getString(resId))
}

@JvmName("toastCenterIn")
fun toastCenter(context: Context?, msg: String?) = context.toastCenter(msg)
