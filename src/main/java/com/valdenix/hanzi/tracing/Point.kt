package com.valdenix.hanzi.tracing

/**
 * 平面上的一个点。
 *
 * ### 坐标约定
 *
 * 笔画空间：宽 1024，顶部 y = 900，y **朝上**。
 * 屏幕空间：像素，原点在画布左上角，y **朝下**。
 * [Positioner] 负责这两个空间之间的变换。
 *
 * 见 [Positioner]。
 */
data class Point(
    val x: Double,
    val y: Double,
)
