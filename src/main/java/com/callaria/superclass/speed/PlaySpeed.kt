package com.callaria.superclass.speed

/**
 * 播放倍速档位，[speedValue] 为传给播放器的倍速。
 */
enum class PlaySpeed(val speedValue: Float) {
    SPEED_2(2.0f),
    SPEED_1_8(1.8f),
    SPEED_1_5(1.5f),
    SPEED_1_2(1.2f),
    SPEED_1(1.0f),
    SPEED_0_8(0.8f)
}
