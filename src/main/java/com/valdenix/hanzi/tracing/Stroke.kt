package com.valdenix.hanzi.tracing

/**
 * 汉字的一笔：SVG 轮廓路径加上笔画空间中的中线点（从起笔到收笔）。
 */
class Stroke(
    /** 笔画轮廓的 SVG 路径 */
    val pathDefinition: String,
    /** 中线点，按书写方向排列 */
    val medians: List<Point>,
    /** 笔顺序号，从 0 开始 */
    strokeNumber: Int,
    /** 是否属于部首 */
    val isInRadical: Boolean = false
) {
    val strokeNum: Int = strokeNumber

    val points: List<Point>
        get() = medians

    val startingPoint: Point
        get() = medians[0]

    val endingPoint: Point
        get() = medians[medians.size - 1]

    /** 中线总长 */
    val length: Double
        get() = Geometry.length(medians)

    /** 相邻中线点之间的向量 */
    val vectors: List<Point>
        get() = (1 until medians.size).map { Geometry.subtract(medians[it], medians[it - 1]) }

    /** 点到中线各点的最近距离 */
    fun getDistance(point: Point): Double = medians.minOf { Geometry.distance(it, point) }

    /** 一组点到中线的平均距离 */
    fun getAverageDistance(points: List<Point>): Double =
        points.sumOf { getDistance(it) } / points.size
}
