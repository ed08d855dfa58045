package com.valdenix.guide.data

/** 拉起学习规划 / 落地页的时机：冷启动或回到前台（热启动）。 */
enum class LearnGuideTrigger(val value: Int) {
    COLD_START(1),
    WARM_START(2),
}
