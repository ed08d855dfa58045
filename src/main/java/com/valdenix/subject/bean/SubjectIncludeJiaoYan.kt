package com.valdenix.subject.bean

/** 一个考区及其教研科目分类。 */
data class SubjectIncludeJiaoYan(
    val examAreaId: Long = 0,
    val teachCloudSubjectsWithName: List<JiaoYanSubject> = emptyList(),
)
