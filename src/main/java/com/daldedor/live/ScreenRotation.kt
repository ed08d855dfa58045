package com.daldedor.live

import android.content.Context

/**
 * 屏幕旋转相关的常量与换算。
 *
 * 旋转码：1 → 0°（正着）/ 2 → 90°（侧着）/ 3 → 180°（倒着），其他角度为 0。
 *
 * 固定旋转角 [readFixedRotation] 存在 SP 文件 `SpFile` 的 key `fixedRotation` 下：
 * -1 = 未设置（跟随手机），否则为固定的旋转"角度"。
 */
object ScreenRotation {
    const val ROTATION_CODE_UNSET = -1
    const val ROTATION_CODE_AUTO = 0
    const val ROTATION_CODE_0 = 1
    const val ROTATION_CODE_90 = 2
    const val ROTATION_CODE_180 = 3
    const val PREFS_FILE = "SpFile"
    const val PREF_KEY_FIXED_ROTATION = "fixedRotation"

    /** 旋转角（0 / 90 / 180 度）→ 旋转码；其他角度返回 0。 */
    @JvmStatic
    fun angleToRotationCode(angle: Int): Int = when (angle) {
        0 -> 1
        90 -> 2
        180 -> 3
        else -> 0
    }

    /**
     * 从 SP 读固定旋转角：-1 = 未设置（跟随手机物理方向），否则为固定的旋转"角度"。
     * 注意返回的是"角度"不是旋转码，需经 [angleToRotationCode] 换算。
     */
    @JvmStatic
    fun readFixedRotation(context: Context): Int =
        context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE)
            .getInt(PREF_KEY_FIXED_ROTATION, ROTATION_CODE_UNSET)

    /** 把"手机朝向"按"固定角"若有则优先、否则沿用手机的原则解析为旋转码。 */
    @JvmStatic
    fun resolveRotation(fixedAngle: Int, phoneRotation: Int): Int =
        if (fixedAngle >= 0) fixedAngle else phoneRotation

    /**
     * 固定旋转角轮换：0 → 90 → 180 → 270，其余值（含未设置）→ 0。
     * 新角度写回 SP 并返回。
     */
    @JvmStatic
    fun cycleFixedRotation(context: Context): Int {
        // Any stored value other than 0, 90 or 180 restarts at 0. This includes -1 (unset) and
        // 270. Starting from unset, four calls give 0, 90, 180, 270.
        val next = when (readFixedRotation(context)) {
            0 -> 90
            90 -> 180
            180 -> 270
            else -> 0
        }
        // apply() writes to disk asynchronously, but the in-memory preferences update at once, so
        // an immediate readFixedRotation already sees the new value.
        context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE)
            .edit()
            .putInt(PREF_KEY_FIXED_ROTATION, next)
            .apply()
        return next
    }
}
