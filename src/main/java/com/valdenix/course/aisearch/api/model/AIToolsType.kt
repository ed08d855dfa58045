package com.valdenix.course.aisearch.api.model

/** AI 搜索输入框的工具（type 为工具面板与埋点用的类型值） */
enum class AIToolsType(val type: Int) {
    DEEP_THINK(1),
    IMAGE_QA(2),
    HOMEWORK_CORRECTION(3),
    COURSE_FINDER(4),
    TUTOR_ASSISTANT(5),
}
