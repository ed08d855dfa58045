/*
 * Helpers that set up immersive display for a window: one hides the status and navigation bars,
 * another keeps them visible but translucent with content drawn beneath, and a third reads the
 * system navigation bar height for padding. The two window methods return at once on a null
 * window, and each sets its flags independently of the other.
 */
package com.valdenix.ui.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager

/**
 * 此类为沉浸式相关辅助工具类。
 */
class ImmersiveUtil {
    companion object ImmersiveHelper {

        /**
         * 本方法使Activity全屏显示
         */
        @Suppress("DEPRECATION")
        fun setFullscreen(window: Window?) {
            window ?: return
            // The layout flags let content extend under the bars; the hide flag then removes the
            // navigation bar, and sticky makes bars revealed by a swipe hide again by themselves.
            var visibility = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            visibility = visibility or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            // The status bar is hidden by this window flag rather than by a system UI visibility
            // flag.
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.decorView.systemUiVisibility = visibility

            // Cutout modes only exist from API 28, so older devices skip drawing into the notch
            // area.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val params = window.attributes
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                // Attributes are a copy to edit, so they must be assigned back for the window to
                // apply the new cutout mode.
                window.attributes = params
            }
        }

        /**
         * 本方法使Activity半透明沉浸式
         */
        @Suppress("DEPRECATION")
        fun setTranslucentBars(window: Window?) {
            window ?: return
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            /*
            * SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION: 子View将填充到隐藏的导航栏
            * SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN: 不占据状态栏，子View将填充状态栏。
            */
            window.decorView
                    .systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }

        @SuppressLint("DiscouragedApi")
        fun getNavigationBarHeight(context: Context): Int {
            var navigationBarHeight = 0
            val resources = context.resources
            // @android:dimen/navigation_bar_height
            val navigationBarHeightId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            if (navigationBarHeightId != 0) {
                navigationBarHeight = resources.getDimensionPixelSize(navigationBarHeightId)
            }
            return navigationBarHeight
        }
    }
}
