package com.valdenix.cmstemplate.api.model

/**
 * One pre-class button of a flash course (lesson list page): [code] says what it does
 * (`viewClazzBaseDetails`: open [jumpUrl]; `addAssistantTeacherWeChat`: add the teacher's WeChat).
 */
data class PreClassPreparation(
    val code: String = "",
    val title: String = "",
    val iconUrl: String = "",
    val jumpUrl: String = "",
)
