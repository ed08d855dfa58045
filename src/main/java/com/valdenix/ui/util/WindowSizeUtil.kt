/*
 * Returns the current window bounds height in pixels, available only from API 30.
 */
package com.valdenix.ui.util

import android.view.WindowManager
import androidx.annotation.RequiresApi
import kotlin.jvm.JvmStatic

@RequiresApi(android.os.Build.VERSION_CODES.R)
object WindowSizeUtil {

    @JvmStatic
    fun getWindowHeight(wm: WindowManager): Int {
        return wm.currentWindowMetrics.bounds.height()
    }
}
