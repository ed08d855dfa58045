/*
 * Gson-mapped payload pairing a mission ID with its list of knowledge points.
 */
package com.zenberix.playback.flow.knowledge

import com.google.gson.annotations.SerializedName

data class KnowLedgeModel(@SerializedName("missionId")var missionId: String? = null,@SerializedName("pointInfoDTOList")var pointInfoDTOList: List<PointInfoDTO>? = null)
