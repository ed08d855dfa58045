@file:JvmName("DpFunExt")

package com.callaria.superclass.base.extensions

/** 同 [dp]：dp 转像素 */
fun Int.getDp(): Int = this.dp

fun Float.getDp(): Float = this.dp
