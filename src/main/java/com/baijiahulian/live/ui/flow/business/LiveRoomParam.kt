package com.baijiahulian.live.ui.flow.business

/** The room's settings from the backend's room info (read by the room page and its parts). */
class LiveRoomParam(
    val liveId: String,
    /** LiveRoomInfoModel.ROOM_TYPE_*. */
    val roomType: Int,
    /** The room shows the user's gold coins. */
    val isSupportGold: Boolean,
    /** The room shows the PK rank list. */
    val showPkRankList: Boolean,
    val lPExtraInfo: LPExtraInfo? = null
) {
    /** The lesson the room belongs to. */
    class LPExtraInfo(val lessonNumber: String?)
}
