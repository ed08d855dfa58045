/*
 * Holds assignment config parsed from JSON, with defaults for missing keys.
 */
package com.callaria.superclass.live.api.bean

import com.baijiahulian.live.ui.logic.IAssignConfig
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AssignConfigData(
    @Json(name = "monitorAuthStatus") val monitorAuthStatus: Int = -1,
    @Json(name = "userId") val userId: String = ""
) : IAssignConfig {
    /**
     * Only 1 counts as authorized; the default -1 and any other value give false.
     */
    override fun isMonitorAuth() = monitorAuthStatus == 1
}
