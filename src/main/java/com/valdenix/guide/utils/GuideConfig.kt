package com.valdenix.guide.utils

/**
 * 动画配置常量
 */
class GuideConfig {
    /**
     * Durations are in milliseconds. defaultOffset is a Float, while GuideOffsetAnimator takes Int
     * offsets, so callers must convert it.
     */
    companion object {
        /**
         * 默认动画时长 (ms)
         */
        const val defaultDuration = 300L

        /**
         * 短动画时长 (ms)
         */
        const val shortDuration = 200L

        /**
         * 中等动画时长 (ms)
         */
        const val mediumDuration = 300L

        /**
         * 长动画时长 (ms)
         */
        const val longDuration = 300L

        /**
         * 默认位移距离
         */
        const val defaultOffset = 20f

        /**
         * 快速动画时长 (ms)
         */
        const val fastDuration = 200L

        /**
         * 淡入淡出时长 (ms)
         */
        const val fadeDuration = 300L

        /**
         * 移动时长 (ms)
         */
        const val moveDuration = 300L

        /**
         * 隐藏时长 (ms)
         */
        const val hideDuration = 300L
    }
}
