package com.zenberix.playback.flow.logic

import com.zenberix.pbvm.models.LPRoomRecessListModel

/**
 * The class breaks of the playback: which one (if any) the play position is in. The room server's
 * recess list replaces the earlier one.
 */
class ClazzBreakOperate {

    private var recessList: List<LPRoomRecessListModel.LPRecessModel> = emptyList()

    fun setupRecessList(list: List<LPRoomRecessListModel.LPRecessModel>?) {
        recessList = list.orEmpty().filter { it.endTime > it.startTime }.sortedBy { it.startTime }
    }

    /** The break that [currentPos] (seconds) falls in, else null. */
    fun isShowClazzBreak(currentPos: Int): LPRoomRecessListModel.LPRecessModel? =
        recessList.firstOrNull { currentPos >= it.startTime && currentPos < it.endTime }
}
