@file:JvmName("DpValueExt")

package com.callaria.superclass.base.extensions

/** dp 转像素 */
fun getDp(value: Int): Int = value.dp

fun getDp(value: Float): Float = value.dp
