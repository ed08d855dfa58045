package com.valdenix.subject.event

/** 请求学科分页切到 [subjectId] 的那一页（仅正数 id 有效）。 */
data class OpenSubjectPageEvent(val subjectId: Long)
