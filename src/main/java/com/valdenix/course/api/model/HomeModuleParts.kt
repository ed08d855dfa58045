package com.valdenix.course.api.model

import com.squareup.moshi.Json

/**
 * 首页广告位（banner 等）
 */
data class HomeAdInfo(
    @Json(name = "adId") val adId: String = "",
    @Json(name = "imageUrl") val imageUrl: String = "",
    @Json(name = "jumpUrl") val jumpUrl: String = "",
    @Json(name = "title") val title: String = "",
)

/**
 * 金刚位入口
 */
data class HomeKingKongCardData(
    @Json(name = "title") val title: String = "",
    @Json(name = "iconUrl") val iconUrl: String = "",
    @Json(name = "jumpUrl") val jumpUrl: String = "",
)

/**
 * 资料卡片
 */
data class MaterialItemData(
    @Json(name = "materialId") val materialId: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "coverUrl") val coverUrl: String = "",
    @Json(name = "jumpUrl") val jumpUrl: String = "",
)

/**
 * 备课（近期课程）模块数据
 */
data class PrepareCourseDataInfo(
    @Json(name = "title") val title: String = "",
    @Json(name = "jumpText") val jumpText: String = "",
    @Json(name = "jumpUrl") val jumpUrl: String = "",
    @Json(name = "timeTableList") val timeTableList: List<Map<String, Any?>> = listOf(),
)

/**
 * 名师堂老师
 */
data class TeacherHallDataInfo(
    @Json(name = "teacherNumber") val teacherNumber: String = "",
    @Json(name = "teacherName") val teacherName: String = "",
    @Json(name = "avatarUrl") val avatarUrl: String = "",
    @Json(name = "jumpUrl") val jumpUrl: String = "",
)

/**
 * 首页限时优惠
 */
data class LimitedTimeOfferData(
    @Json(name = "title") val title: String = "",
    @Json(name = "imageUrl") val imageUrl: String = "",
    @Json(name = "jumpUrl") val jumpUrl: String = "",
)

/**
 * 打卡记录卡片
 */
data class ClockInRecordCard(
    @Json(name = "title") val title: String = "",
    @Json(name = "days") val days: Int = 0,
    @Json(name = "jumpUrl") val jumpUrl: String = "",
)

/**
 * 新人馆模块的基类（按 moduleCode 多态解析）
 */
open class NewPeopleBaseData(
    @Json(name = "moduleCode") val moduleCode: String = "",
)
