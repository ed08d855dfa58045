/*
 * The signed-in user's account information; strings are empty and emergencySession is false when missing.
 */
package com.callaria.superclass.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountInfoData(
    @Json(name = "userIconUrl") val userIconUrl: String = "",
    @Json(name = "realName") val realName: String = "",
    @Json(name = "name") val name: String = "",
    @Json(name = "sex") val sex: String = "",
    @Json(name = "userCertificationStatus") val userCertificationStatus: String = "",
    @Json(name = "regionCode") val regionCode: String = "",
    @Json(name = "province") val province: String = "",
    @Json(name = "city") val city: String = "",
    @Json(name = "grade") val grade: String = "",
    @Json(name = "school") val school: String = "",
    @Json(name = "mobile") val mobile: String = "",
    @Json(name = "emergencySession") val emergencySession: Boolean = false,
)
