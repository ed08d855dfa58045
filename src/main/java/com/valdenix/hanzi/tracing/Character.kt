package com.valdenix.hanzi.tracing

/** 一个完整汉字：由其笔画列表组成。 */
class Character(
    val symbol: String,
    val strokes: List<Stroke>
)
