package com.valdenix.guide.data

/**
 * 学习规划师的推荐结果：推荐的课程方案与展示 / 上报方式。
 * reportClueGenerationType 为 1 时报告页拦截报名；brataVelType 是加微跳转方式（默认 1）。
 */
data class RecommendData(
    val recommendCoursePlan: RecommendCoursePlan? = null,
    val courseAppShowVO: CourseAppShowVO? = null,
    val brataVelType: Int = 1,
    val reportClueGenerationType: Int = 0,
    val ruleType: Int = 0,
)

/** 推荐的课程方案：角标文案、来源、模板类型、按钮文案与讲次区块。 */
data class RecommendCoursePlan(
    val badgeText: String? = null,
    val source: String? = null,
    val recommendClazzTemplateType: Int = 0,
    val submitText: String? = null,
    val lectureBlock: LectureBlock = LectureBlock(),
)

/** 推荐的班课列表与规划报告页地址。 */
data class LectureBlock(
    val courseList: List<Course>? = null,
    val planReportUrl: String = "",
)
