@file:JvmName("ResourceExt")

package com.callaria.superclass.base.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

fun getCompatColor(context: Context, @ColorRes id: Int): Int = ContextCompat.getColor(context, id)

fun getCompatDrawable(context: Context, @DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(context, id)
