package com.valdenix.hanzi.tracing

/**
 * 远端单个汉字数据的原始结构。
 */
internal data class CharacterJson(
    /** 每笔的 SVG 路径 */
    val strokes: List<String>,
    /** 每笔的中线点阵 */
    val medians: List<List<List<Double>>>,
    /** 部首笔顺索引，可能为 null */
    val radStrokes: List<Int>? = null
)
