package com.valdenix.guide.data

/**
 * 学习规划师的推荐结果：推荐的课程方案与展示 / 上报方式。
 * reportClueGenerationType 为 1 时报告页拦截报名；brataVelType 是加微跳转方式（默认 1）。
 */
data class RecommendData(
    val recommendCoursePlan: LearnPlanData? = null,
    val courseAppShowVO: CourseAppShowVO? = null,
    val brataVelType: Int = 1,
    val reportClueGenerationType: Int = 0,
    val ruleType: Int = 0,
)

/** 推荐的课程方案（学习计划）：角标文案、来源、模板类型、按钮文案、标题图与副标题、讲次区块与收获区块。 */
data class LearnPlanData(
    val badgeText: String? = null,
    val source: String? = null,
    val recommendClazzTemplateType: Int = 0,
    val submitText: String = "",
    val titleImg: String = "",
    val subTitle: String = "",
    val lectureBlock: LectureBlock = LectureBlock(),
    val harvestBlock: HarvestBlock = HarvestBlock(),
)

/** 推荐的班课列表与规划报告页地址。 */
data class LectureBlock(
    val courseList: List<Course> = emptyList(),
    val planReportUrl: String = "",
    val customizationTitleImg: String = "",
)

/** 学习计划的“你将收获”区块：标题图标与收获项。 */
data class HarvestBlock(
    val icon: String = "",
    val harvestList: List<HarvestItem> = emptyList(),
)

/** 一项收获：标题、副标题与配图。 */
data class HarvestItem(
    val title: String = "",
    val subTitle: String = "",
    val img: String = "",
)
