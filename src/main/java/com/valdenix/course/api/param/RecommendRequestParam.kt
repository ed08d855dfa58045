/*
 * Builds the JSON body for a recommended-feed page request, which Moshi writes out under the names
 * given in @Json. Defaults come from local account values and A/B test lookups, while lastPageInfo
 * has no default and must always be passed.
 */
package com.valdenix.course.api.param

import com.callaria.superclass.common.account.getLocalCityId
import com.callaria.superclass.common.account.getLocalGradeId
import com.callaria.superclass.common.account.getLocalProvinceId
import com.callaria.superclass.utils.feed.HomeFeedAbTest
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at build time, not by reflection.
 */
@JsonClass(
    generateAdapter = true
)
/**
 * Defaults are evaluated on each construction, so area joins the current province and city ids
 * with a comma, for example 11 and 1101 give "11,1101".
 */
data class RecommendRequestParam(

    @Json(name = "lastId")
    val lastId: String = "",

    @Json(name = "requestId")
    val requestId : String = "",

    @Json(name = "subjectIds")
    val subjectIds : List<Int> = emptyList(),

    @Json(name = "lastType")
    val lastType : Int = -1,

    @Json(name = "area")
    val area : String = "${getLocalProvinceId()},${getLocalCityId()}",

    @Json(name = "gradeId")
    val gradeId: Int = getLocalGradeId(),

    @Json(name = "lastPageInfo")
    val lastPageInfo : Map<String, Any>,

    @Json(name = "algorithmRockGroup")
    val algorithmRockGroup: String = getCommunityFeedRock(),


    @Json(name = "momentAbGroup")
    val momentAbGroup: String = HomeFeedAbTest.getGroup(),

    @Json(name = "isMultiAdsense")
    val isMultiAdsense: Boolean = HomeFeedAbTest.isExperimentGroup()
)
