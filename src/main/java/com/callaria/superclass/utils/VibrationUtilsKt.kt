/*
 * Adds a Context extension that vibrates once for 100 ms at default strength, choosing the API by
 * Android version: VibratorManager on Android 12 and later, a VibrationEffect on Android 8 and
 * later, and the plain duration call before that.
 */
package com.callaria.superclass.utils

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

fun Context.vibrate() {

    // On every path hasVibrator is checked first, so nothing happens on a device without a
    // vibrator.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // 直接使用 this 获取服务
        val vibratorManager =
            this.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
        val vibrator = vibratorManager.defaultVibrator
        // 触发震动，100 毫秒单次震动
        if (vibrator.hasVibrator()) {
            vibrator.vibrate(
                VibrationEffect.createOneShot(100L, VibrationEffect.DEFAULT_AMPLITUDE)
            )
        }
    } else {
        // 直接使用 this 获取服务
        val vibrator = this.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // 触发震动，查看设备是否支持震动
        if (vibrator.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val effect =
                    VibrationEffect.createOneShot(100L, VibrationEffect.DEFAULT_AMPLITUDE)
                // 使用 VibrationEffect 触发震动
                effect?.let {
                    vibrator.vibrate(it)
                }
            } else {
                // VibrationEffect does not exist before API 26, so the overload that takes raw
                // milliseconds is used.
                vibrator.vibrate(100L)
            }
        }
    }
}
