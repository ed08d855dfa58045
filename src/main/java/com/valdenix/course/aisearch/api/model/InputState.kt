package com.valdenix.course.aisearch.api.model

/**
 * 对话输入框的输入方式；按序号保存在本地，默认序号 1 即文字输入
 */
enum class InputState {
    AUDIO,
    TEXT,
}
