/*
 * Turns a signed count of seconds into an hours, minutes and seconds string, using either colons
 * or Chinese unit characters.
 */
package com.callaria.superclass.utils

import kotlin.math.abs

/**
 * 通用时长格式化工具。
 * chinese = true  → "1时02分03秒"
 * chinese = false → "1:02:03"
 */
object DurationFormatter {

    fun format(duration: Long, chinese: Boolean = false): String {
        // In colon mode the seconds suffix is empty and the hour part is dropped when zero, so
        // 3723 gives 1:02:03 and 125 gives 2:05.
        val (h, m, s) = if (chinese) Triple("时", "分", "秒") else Triple(":", ":", "")
        val total = abs(duration)
        val hours = total / 3600L
        val rem = total % 3600L
        val minutes = rem / 60L
        val seconds = rem % 60L % 60L

        val formatted = when {
            hours > 0L -> {
                String.format("%d$h%02d$m%02d$s", hours, minutes, seconds)
            }
            minutes > 0L -> {
                String.format("%d$m%02d$s", minutes, seconds)
            }
            else -> {
                String.format("%d$m%02d$s", minutes, seconds)
            }
        }

        // Digits come from the absolute value, so -65 gives "- 1:05".
        return if (duration < 0L) "- $formatted" else formatted
    }
}
