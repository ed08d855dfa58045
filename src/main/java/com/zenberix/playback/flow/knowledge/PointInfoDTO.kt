package com.zenberix.playback.flow.knowledge

import com.google.gson.annotations.SerializedName

/** One knowledge point of a recorded lesson: where it starts in the video (seconds) and how it is rated. */
data class PointInfoDTO(
    @SerializedName("missionPointId") var missionPointId: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("importance") var importance: String? = null,
    @SerializedName("difficulty") var difficulty: String? = null,
    @SerializedName("time") var startTime: Int = 0,
    @SerializedName("endTime") var endTime: Int = 0,
    /** The point the playback is in now (shown highlighted in the list). */
    var isSelect: Boolean = false
)
