package com.valdenix.course.api.model

import com.squareup.moshi.JsonQualifier

/**
 * 标注需要宽松解析的 String? 字段：对象或数组按原始 JSON 文本保存（见 LenientInfoFieldAdapter）
 */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class LenientInfoField
