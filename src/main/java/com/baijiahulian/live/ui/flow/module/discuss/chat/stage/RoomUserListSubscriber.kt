/*
 * Stores each mini-room user list, even null, in the view model and then asks it to regenerate the
 * stage list from that signal.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.zenberix.daltarex.models.roomresponse.LPResRoomMiniRoomUserListModel
import com.zenberix.daltarex.utils.LPErrorPrintSubscriber

class RoomUserListSubscriber(
        private val viewModel: StageViewModel,
) : LPErrorPrintSubscriber<LPResRoomMiniRoomUserListModel>() {
    override fun call(t: LPResRoomMiniRoomUserListModel?) {
        // Set first so the new list is in place when preGenerateStageListFromSignal runs.
        viewModel._lastRoomUserListModel = t
        viewModel.preGenerateStageListFromSignal()
    }
}
