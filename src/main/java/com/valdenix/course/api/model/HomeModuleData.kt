/*
 * Holds one home-page module response as parsed by Moshi, with fields for many module shapes (ads,
 * cards, course lists, recommendations, teacher hall, limited-time offers, moments, newcomer
 * module, clock-in records) in a single type. A response fills only the fields it needs, and every
 * other field keeps its empty default. The paging state lives in hasMore, lastId, lastType and
 * lastPageInfo.
 */
package com.valdenix.course.api.model

import com.valdenix.course.data.Moment
import com.valdenix.course.data.RecommendPoster
import com.valdenix.coursedata.api.model.Course
import com.valdenix.coursedata.api.model.RecommendCardData
import com.callaria.superclass.common.course.bean.RequestCourseType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HomeModuleData(
    @Json(name = "adList")
    var adList: List<HomeAdInfo> = listOf(),
    @Json(name = "cardList")
    val cardList: List<HomeKingKongCardData> = listOf(),
    @Json(name = "sectionTitle")
    val sectionTitle: String = "",
    @Json(name = "bottomTitle")
    val bottomTitle: String = "",
    @Json(name = "courseList")
    var courseList: List<Course> = listOf(),
    @Json(name = "hasMore")
    var hasMore: Boolean = false, // 下拉加载是否需要请求接口
    @Json(name = "total")
    val total: Int = 0, // 列表总条数
    @Json(name = "type")
    val type : RequestCourseType = RequestCourseType.COURSE_TYPE_GOOD_COURSE, // 数据类型
    @Json(name = "courseBigCard")
    val courseBigCard: Course = Course(),
    var append: Boolean = false,
    @Json(name = "lastId")
    val lastId: String = "",
    @Json(name = "lastType")
    val lastType: Int = -1,
    @Json(name = "recommendVOList")
    val recommendList : List<RecommendCardData> = listOf(),

    @Json(name = "materialObjectInfoList")
    var materialObjectList: List<MaterialItemData> = listOf(),

    @Json(name = "lastPageInfo")
    val lastPageInfo: Map<String, Any> = emptyMap(),


    @Json(name = "data")
    val prepareCourseDataInfo: PrepareCourseDataInfo = PrepareCourseDataInfo(),


    // 名师好课 名师堂
    @Json(name = "teacherHallList")
    val teacherHallList: List<TeacherHallDataInfo> = listOf(),

    // 首页限时优惠
    @Json(name = "adVoList")
    val limitedTimeOffers: List<LimitedTimeOfferData> = listOf(),

    // 课程圈
    @Json(name = "moments")
    val moments: List<Moment> = listOf(),
    // 赠课福利
    @Json(name = "recommendPosters")
    val recommendPosters: List<RecommendPoster> = listOf(),
    @Json(name = "recommendMoments")
    val recommendMoments: List<Moment> = listOf(),

    // 限时优惠 结束时间
    @Json(name = "remainingTime")
    val remainingTime: String = "",

    @Json(name = "moreBrilliantUrl")
    val moreBrilliantUrl: String = "",

    // 首页各个类型
    @Json(name = "pageType")
    val pageType: Int = -2,

    // 制定课程查询
    @Json(name = "activityId")
    val activityId: String = "",

    // 新人课-新人循环查询
    @Json(name = "newComerModule")
    val newPeopleModule: List<NewPeopleBaseData> = listOf(),

    @Json(name = "clockInRecordList")
    val clockInRecordList: List<ClockInRecordCard> = listOf(),

)
