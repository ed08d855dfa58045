package com.valdenix.hanzi.tracing

/**
 * 屏幕空间 ↔ 笔画空间的坐标变换。
 *
 * [canvasSize] 是正方形画布的边长（像素），必须为正数。
 *
 *   - [toCharSpace]：屏幕 → 笔画空间，y 翻转（原点在画布左上角，y 朝下；笔画空间 y 朝上）。
 *   - [toScreenSpace]：笔画空间 → 屏幕，y 翻转（反向）。
 *
 * **变换关系**：`screen → char` 与 `char → screen` 不是简单的"换分辨率"，而是建立在以下两点上：
 *  1. 原点不同：画布左上角对应笔画空间的 (0, [CHARACTER_TOP])。
 *  2. y 轴方向相反。
 *
 * 见 [Point]。
 */
class Positioner(val canvasSize: Double) {
    init {
        // canvasSize divides in toCharSpace, so zero would give infinite or NaN coordinates. A
        // negative size would mirror both axes, and NaN also fails this check.
        require(canvasSize > 0) { "canvasSize 必须为正数，实际为 $canvasSize" }
    }

    /** 屏幕空间 → 笔画空间（y 翻转，原点在画布左上角）。 */
    fun toCharSpace(point: Point): Point =
        Point(
            x = point.x * CHARACTER_SIZE / canvasSize,
            y = CHARACTER_TOP - point.y * CHARACTER_SIZE / canvasSize,
        )

    /** 笔画空间 → 屏幕空间（y 翻转，原点在画布左上角）。 */
    fun toScreenSpace(point: Point): Point =
        Point(
            x = point.x * canvasSize / CHARACTER_SIZE,
            y = (CHARACTER_TOP - point.y) * canvasSize / CHARACTER_SIZE,
        )

    /**
     * For example, with canvasSize 512 the screen point (256, 0) maps to char point (512, 900),
     * and toScreenSpace maps it back.
     */
    companion object {
        /** 笔画数据的坐标系边长。 */
        const val CHARACTER_SIZE = 1024.0

        /** 笔画空间 y 轴向上时，画板顶部对应的 y 值。 */
        const val CHARACTER_TOP = 900.0
    }
}
