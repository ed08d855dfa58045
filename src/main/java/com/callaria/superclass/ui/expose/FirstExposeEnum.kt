package com.callaria.superclass.ui.expose

/**
 * 模块的首次曝光结果：尚未判定、首次曝光、非首次曝光；[state] 为是否按首次曝光上报。
 */
enum class FirstExposeEnum(val state: Boolean) {
    None(false),
    FirstExpose(true),
    NotFirstExpose(false)
}
