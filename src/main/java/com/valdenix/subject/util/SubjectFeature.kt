package com.valdenix.subject.util

import com.valdenix.subject.SubjectInterestedManager

/** 用户选了感兴趣的科目时，首页按这些科目出页面和请求数据 */
fun isUserSubjectEnabled(): Boolean = SubjectInterestedManager.getUserSubjects().isNotEmpty()

/** 首页数据按用户科目请求（与 [isUserSubjectEnabled] 同一条件） */
fun isSubjectFeatureEnabled(): Boolean = isUserSubjectEnabled()
