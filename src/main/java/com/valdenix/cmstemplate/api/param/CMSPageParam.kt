/*
 * JSON payload for a CMS page query, stored under the listed keys; the first three fields are
 * required, and the rest fall back to local account values or zero.
 */
package com.valdenix.cmstemplate.api.param

import com.callaria.superclass.common.account.getLocalCityId
import com.callaria.superclass.common.account.getLocalGradeId
import com.callaria.superclass.common.account.getLocalProvinceId
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CMSPageParam(
    @Json(name = "pageType") val pageType: Int,
    @Json(name = "subjectIds") val subjectIds: List<Long>,
    @Json(name = "interestedSubjectIdList") val interestedSubjectIdList: List<Long>,
    @Json(name = "area") val area: String = "${getLocalProvinceId()},${getLocalCityId()}",
    @Json(name = "gradeId") val gradeId: Int = getLocalGradeId(),
    @Json(name = "examAreaId") val examAreaId: Long = 0
)
