/*
 * Shared constants for the camera module: coin amounts, second counts, another duration and a
 * preference key.
 */
package com.baijiahulian.live.ui.flow.module.avatarcamera

internal object AvatarCameraConst {
    const val HOLD_COIN_SECONDS = 300
    const val DEFAULT_FIRST_OPEN_COIN = 2
    /**
     * 15 * 60 gives 900 seconds, kept as a Long.
     */
    const val OPEN_BEFORE_CLASS_SECONDS = 15 * 60L
    const val SUCCESS_DURATION = 3000L
    const val SP_KEY_GUIDE = "sp_avatar_camera_guide"
}
