/*
 * Builds the request body for the home page fetch, serialized with Moshi. Every field has a
 * default read from local grade, A/B test and module config helpers, so a no-argument instance
 * reflects the client's state at construction.
 */
package com.valdenix.course.api.param

import com.valdenix.course.util.ModuleVersionConfig
import com.valdenix.course.util.ReloadCutoutTask
import com.callaria.superclass.common.account.getLocalGradeId
import com.callaria.superclass.utils.feed.HomeFeedAbTest
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HomeRequestParam(
     @Json(name = "area")
     val area: String = getArea(),
     @Json(name = "pageType")
     val pageType: Int = 1,
     @Json(name = "subjectIds")
     val subjectIds: List<Int> = emptyList(),
     @Json(name = "abVersion")
     val abVersion: String = ReloadCutoutTask.getAbVersion(),
     @Json(name = "gradeId")
     val gradeId: Int = getLocalGradeId(),
     @Json(name = "moduleVersion")
     val moduleVersion: String = if(ModuleVersionConfig.isNewModuleVersion()) "3.0" else "",
     @Json(name = "algorithmRockGroup")
     val algorithmRockGroup : String = getCommunityFeedRock(),
     @Json(name = "momentAbGroup")
     val momentAbGroup: String = HomeFeedAbTest.getGroup(),
     @Json(name = "isMultiAdsense")
     val isMultiAdsense: Boolean = HomeFeedAbTest.isExperimentGroup()
)
