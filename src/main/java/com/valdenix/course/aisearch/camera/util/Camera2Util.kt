package com.valdenix.course.aisearch.camera.util

import android.util.Size
import java.io.File

/**
 * Camera2 相机的工具：选预览尺寸、建保存目录
 */
object Camera2Util {

    /**
     * 选预览尺寸：相机输出尺寸的宽是长边，与竖屏视图的高对应。取长边不超过 [maxHeight]、且不小于视图的最小尺寸；
     * 没有这样的尺寸时取长边不超过上限的最大尺寸，再没有时取第一个。
     */
    fun getMinPreSize(sizes: Array<Size>?, viewWidth: Int, viewHeight: Int, maxHeight: Int): Size? {
        if (sizes.isNullOrEmpty()) return null
        val longSide = maxOf(viewWidth, viewHeight)
        val shortSide = minOf(viewWidth, viewHeight)
        val allowed = sizes.filter { it.width <= maxHeight }
        return allowed.filter { it.width >= longSide && it.height >= shortSide }
            .minByOrNull { it.width.toLong() * it.height }
            ?: allowed.maxByOrNull { it.width.toLong() * it.height }
            ?: sizes[0]
    }

    fun createSaveDir(path: String) {
        val dir = File(path)
        if (!dir.exists()) {
            dir.mkdirs()
        }
    }
}
