package com.zenberix.pbvm.models

import com.google.gson.annotations.SerializedName

/** The class breaks of a recorded lesson, in playback seconds. */
class LPRoomRecessListModel {

    @SerializedName("recess_list")
    var recessList: List<LPRecessModel>? = null

    /** One class break: from [startTime] (inclusive) to [endTime] (exclusive), in seconds of the video. */
    class LPRecessModel {
        @SerializedName("start_time")
        var startTime: Int = 0

        @SerializedName("end_time")
        var endTime: Int = 0

        @SerializedName("title")
        var title: String? = null
    }
}
