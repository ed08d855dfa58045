/*
 * Turns a raw float playback speed into its matching PlaySpeed entry.
 */
package com.callaria.superclass.speed

// Unknown speed values map to SPEED_1.
fun toPlaySpeed(speed: Float): PlaySpeed {
    // Each branch tests exact float equality against a speedValue, so a value that differs even
    // slightly from every entry falls through to the else branch.
    return when (speed) {
        PlaySpeed.SPEED_2.speedValue -> PlaySpeed.SPEED_2
        PlaySpeed.SPEED_1_8.speedValue -> PlaySpeed.SPEED_1_8
        PlaySpeed.SPEED_1_5.speedValue -> PlaySpeed.SPEED_1_5
        PlaySpeed.SPEED_1_2.speedValue -> PlaySpeed.SPEED_1_2
        PlaySpeed.SPEED_1.speedValue -> PlaySpeed.SPEED_1
        PlaySpeed.SPEED_0_8.speedValue -> PlaySpeed.SPEED_0_8
        else -> PlaySpeed.SPEED_1
    }
}
