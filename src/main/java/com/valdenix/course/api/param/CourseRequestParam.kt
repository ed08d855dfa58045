/*
 * Holds the JSON body of a course list request, which a Moshi-generated adapter writes under the
 * listed names. Defaults for area, gradeId and exposures are evaluated each time an instance is
 * built without them, so they reflect getArea(), getLocalGradeId() and the exposure list at that
 * moment. Because exposures is a var, it can also be replaced after construction.
 */
package com.valdenix.course.api.param

import com.valdenix.course.logic.expose.HomePageExposeLogic
import com.callaria.superclass.common.account.getLocalGradeId
import com.callaria.superclass.common.course.bean.RequestCourseType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 课程的请求参数
 */
@JsonClass(generateAdapter = true)
data class CourseRequestParam(
    @Json(name = "type")
    val type: Int = RequestCourseType.COURSE_TYPE_GOOD_COURSE.value,
    @Json(name = "subjectIds")
    val subjectIds: List<Int> = listOf(),
    @Json(name = "pageSize")
    val pageSize: Int = DEFAULT_PAGE_NUM,
    @Json(name = "lastClazzId")
    val lastClazzId: String = "",
    @Json(name = "area")
    val area: String = getArea(),
    @Json(name = "adsenseId")
    val adsenseId: Int = 0,
    @Json(name = "gradeId")
    val gradeId: Int = getLocalGradeId(),
    @Json(name = "requestId")
    val requestId: String = "",
    @Json(name = "exposures")
    var exposures: List<CardContentV2> =
        HomePageExposeLogic.instance.makeExposureList().convertToV2(),
) {
    companion object {
        /**
         * Page size sent when the caller passes none, so a request asks for 20 items unless
         * pageSize is set.
         */
        const val DEFAULT_PAGE_NUM = 20
    }
}
