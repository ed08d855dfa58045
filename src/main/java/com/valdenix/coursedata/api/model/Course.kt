package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json

/**
 * 课程卡片数据（首页、搜索、课程列表共用）
 */
data class Course(
    @Json(name = "number")
    val number: String = "",
    @Json(name = "courseId")
    val courseId: String = "",
    @Json(name = "courseNumber")
    val courseNumber: String = "",
    @Json(name = "clazzId")
    val clazzId: String = "",
    @Json(name = "clazzNumber")
    val clazzNumber: String = "",
    @Json(name = "classId")
    val classId: Int = 0,
    @Json(name = "lessonId")
    val lessonId: String = "",
    @Json(name = "productId")
    val productId: String = "",
    @Json(name = "productType")
    val productType: Int = 0,
    @Json(name = "title")
    val title: String = "",
    @Json(name = "courseType")
    val courseType: Int = 0,
    @Json(name = "courseTypeCode")
    val courseTypeCode: Int = 0,
    @Json(name = "itemType")
    val itemType: Int = 0,
    @Json(name = "liveType")
    val liveType: Int = 0,
    @Json(name = "playStatus")
    val playStatus: Int = 0,
    @Json(name = "buttonStatus")
    val buttonStatus: Int = 0,
    @Json(name = "buttonText")
    var buttonText: String = "",
    @Json(name = "buttonName")
    val buttonName: String = "",
    @Json(name = "enrollStatus")
    var enrollStatus: Int = 0,
    @Json(name = "enrollCountDesc")
    val enrollCountDesc: String = "",
    @Json(name = "lessonCount")
    val lessonCount: Int = 0,
    @Json(name = "lessonScheduleDesc")
    val lessonScheduleDesc: String = "",
    @Json(name = "teacherName")
    val teacherName: String = "",
    @Json(name = "teacherIntro")
    val teacherIntro: String = "",
    @Json(name = "teacherAvatarUrl")
    val teacherAvatarUrl: String = "",
    @Json(name = "teacherNumber")
    val teacherNumber: String = "",
    @Json(name = "groupNumber")
    private val groupNumber: String = "",
    @Json(name = "linkUrl")
    private val linkUrl: String = "",
    @Json(name = "jumpType")
    private val jumpType: Int = 0,
    @Json(name = "isAdCard")
    val isAdCard: Boolean = false,
    @Json(name = "isSmallEnroll")
    val isSmallEnroll: Boolean = false,
    @Json(name = "isPurchased")
    val isPurchased: Boolean = false,
    @Json(name = "status")
    val statusValue: Int = 0,
    @Json(name = "sourceType")
    val sourceType: Int = 0,
    @Json(name = "recommendSource")
    val recommendSource: Source = Source(),
    @Json(name = "courseVideos")
    val courseVideos: List<CourseVideo> = listOf(),
    @Json(name = "courseVideoList")
    val courseVideoList: List<CourseVideoData> = listOf(),
    @Json(name = "extraInfo")
    val extraInfo: Map<String, Any?> = emptyMap(),
    /** 课程卡片：标题前标签及其样式（[TagType]） */
    @Json(name = "courseTag")
    val courseTag: String = "",
    @Json(name = "tagStyle")
    val tagStyle: Int = 0,
    /** 课程卡片：价格（元，0 为免费）和展示文案 */
    @Json(name = "price")
    val price: Double = 0.0,
    @Json(name = "priceText")
    val priceText: String = "",
    @Json(name = "enrollDesc")
    val enrollDesc: String = "",
    @Json(name = "teacherDesc")
    val teacherDesc: String = "",
    @Json(name = "boughtDesc")
    val boughtDesc: String = "",
    @Json(name = "cardImageUrl")
    val cardImageUrl: String = "",
    @Json(name = "teachers")
    val teachers: List<Teacher> = listOf(),
) {
    /** 课程类型：视频课 */
    fun isVideoCourse(): Boolean = courseType == COURSE_TYPE_VIDEO

    /** 课程组（系列课）有自己的组编号 */
    fun isCourseGroup(): Boolean = groupNumber.isNotBlank()

    /** 外链课程直接打开 linkUrl */
    fun isLinkCourse(): Boolean = jumpType == JUMP_TYPE_LINK && linkUrl.isNotBlank()

    fun teacherNum(): String = teacherNumber

    fun getGroupNumber(): String = groupNumber

    fun getLinkUrl(): String = linkUrl

    fun getJumpType(): Int = jumpType

    /** 详情页课程 id：课程组取组编号，其余取课程 id */
    fun getDetailCourseId(): String = if (isCourseGroup()) groupNumber else courseId

    fun getDetailClazzId(): String = clazzId

    companion object {
        const val COURSE_TYPE_VIDEO = 3
        const val JUMP_TYPE_LINK = 1
    }

    /** 课程卡片上的老师 */
    data class Teacher(
        @Json(name = "name")
        val name: String = "",
        @Json(name = "avatarUrl")
        val avatarUrl: String = "",
    )

    /** 课程视频（首页视频卡片的首个视频） */
    data class CourseVideo(
        @Json(name = "playUrl")
        val playUrl: String = "",
        @Json(name = "coverUrl")
        val coverUrl: String = "",
    )
}
