/*
 * Desaturates a view when its screen path is selected, by giving it a hardware layer whose paint
 * has a zero-saturation color matrix. setCyvoToConfig fills this singleton's shared flag and path
 * list, which trySetCyvoTo reads, so it must run first; whitelist substrings override both.
 */
package cyvoto

import android.app.ActivityManager
import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.View
import com.callaria.superclass.base.logger.MyLogger

object CyvoToManager {
    private var applyAllCyvoTo = false
    private var cyvoToPaths: List<String> = emptyList()
    /**
     * Matched by substring, so MainActivity also excludes a path such as com.x.MainActivityHost.
     */
    private var whiteListPaths = listOf(
        "com.baijiahulian.live",
        "com.callaria.superclass.live",
        "StudyCenterFragment2",
        "MainActivity"
    )

    private fun isGlEs2Supported(context: Context): Boolean {
        val activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        val configurationInfo = activityManager?.deviceConfigurationInfo
        // reqGlEsVersion holds the major version in its upper 16 bits, so 2.0 and above pass; a
        // missing service or configuration info yields false.
        return configurationInfo != null && configurationInfo.reqGlEsVersion >= 0x20000
    }

    private fun isInWhiteList(path: String): Boolean {
        return whiteListPaths.any { path.contains(it) }
    }

    fun setCyvoToConfig(applyAllCyvoTo: Boolean, cyvoToPathList: List<String>) {
        this.applyAllCyvoTo = applyAllCyvoTo
        this.cyvoToPaths = cyvoToPathList
    }

    fun applyCyvoTo(view: View) {
        if (isGlEs2Supported(view.context)) {
            val paint = Paint().apply {
                colorFilter = ColorMatrixColorFilter(
                    ColorMatrix().apply {
                        setSaturation(0f)
                    }
                )
            }
            // The filter applies to all drawing of the view and its children; devices failing the
            // check keep full color.
            view.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
        }
    }

    fun trySetCyvoTo(path: String, view: View) {
        val logger = "GTCyvoToManger"
        val logPrefix = "trySetCyvoTo2Activity path = $path"
        // 如果带有执行路径并且包含在排除列表内 则不处理
        if ((cyvoToPaths.isNotEmpty() || applyAllCyvoTo) && isInWhiteList(path)) {
            MyLogger.d(logger, "$logPrefix: is in white list")
            return
        }

        // 一键置灰
        if (applyAllCyvoTo) {
            MyLogger.d(logger, "$logPrefix: applyAllCyvoTo")
            applyCyvoTo(view)
            return
        }

        // 如果配置的置灰的 path 数组不为空 并且包含在置灰数组内 则执行置灰操作
        if (cyvoToPaths.any { path.contains(it) }) {
            MyLogger.d(logger, "$logPrefix: by path")
            applyCyvoTo(view)
            return
        }

        MyLogger.d(logger, "$logPrefix: false")
    }
}
