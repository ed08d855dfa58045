package com.valdenix.guide.data

/** 学习规划展示的场景。 */
enum class LearnGuideScene(val value: Int) {
    COLD_START(1),
}
