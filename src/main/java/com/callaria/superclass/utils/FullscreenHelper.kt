/*
 * Switches a window between immersive full screen and normal display by toggling the
 * hide-navigation and sticky-immersive visibility bits along with the fullscreen window flag, and
 * the two methods undo each other's changes.
 */
package com.callaria.superclass.utils

import android.view.View
import android.view.Window
import android.view.WindowManager

/**
 * 切换窗口的沉浸式全屏状态。
 */
object FullscreenHelper {
    fun showSystemUi(window: Window) {
        // Masking with inv() clears only these two bits and leaves every other visibility bit as
        // it was.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION.inv() and
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY.inv()
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    fun hideSystemUi(window: Window) {
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }
}
