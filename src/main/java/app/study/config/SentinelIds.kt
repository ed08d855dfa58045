package app.study.config

/**
 * 预留的特殊 ID 常量。
 */
object SentinelIds {
    /**
     * 用于数据为空的情况。
     */
    const val EMPTY_ID = -1L

    /**
     * 用于数据意外缺失的情况。
     */
    const val UNKNOWN_ID = -2L
}
