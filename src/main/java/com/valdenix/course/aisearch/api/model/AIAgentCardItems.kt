package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 智能体推荐课程卡片里的一项：课程内容与按钮
 */
@JsonClass(generateAdapter = true)
data class AIRecommendCardItem(
    @Json(name = "itemType")
    val itemType: String = "",
    @Json(name = "cardItem")
    val cardItem: AIRecommendCardItemContent? = null,
    @Json(name = "buttonItem")
    val buttonItem: AIAgentButtonItem = AIAgentButtonItem(),
)

/**
 * 智能体选课卡片里的一项：候选课程与按钮
 */
@JsonClass(generateAdapter = true)
data class AISelectCourseItem(
    @Json(name = "itemType")
    val itemType: String = "",
    @Json(name = "cardItem")
    val cardItem: AICourseCandidateCardItem? = null,
    @Json(name = "buttonItem")
    val buttonItem: AIAgentButtonItem = AIAgentButtonItem(),
)

/**
 * 智能体联系老师卡片里的一项：老师信息与按钮
 */
@JsonClass(generateAdapter = true)
data class AIContactTeacherItem(
    @Json(name = "itemType")
    val itemType: String = "",
    @Json(name = "cardItem")
    val cardItem: AITeacherContactCardItem? = null,
    @Json(name = "buttonItem")
    val buttonItem: AIAgentButtonItem = AIAgentButtonItem(),
)

/**
 * 选课卡片的候选课程：标题、标签、副标题前后缀与授课老师
 */
data class AICourseCandidateCardItem(
    @Json(name = "cardTitle")
    val cardTitle: String = "",
    @Json(name = "cardTag")
    val cardTag: String = "",
    @Json(name = "subTitlePrefix")
    val subTitlePrefix: String = "",
    @Json(name = "subTitleSuffix")
    val subTitleSuffix: String = "",
    @Json(name = "teacherModule")
    val teacherModule: AICourseTeacherModule = AICourseTeacherModule(),
)

data class AICourseTeacherModule(
    @Json(name = "teacherList")
    val teacherList: List<AICourseTeacher> = listOf(),
)

data class AICourseTeacher(
    @Json(name = "teacherName")
    val teacherName: String = "",
    @Json(name = "teacherRole")
    val teacherRole: String = "",
    @Json(name = "teacherIcon")
    val teacherIcon: String = "",
)

/**
 * 联系老师卡片的老师信息
 */
data class AITeacherContactCardItem(
    @Json(name = "teacherName")
    val teacherName: String = "",
    @Json(name = "teacherIcon")
    val teacherIcon: String = "",
    @Json(name = "teacherNumber")
    val teacherNumber: String = "",
)
