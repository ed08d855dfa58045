/*
 * Delivers each mini-room mute response, null included, unchanged to StageViewModel.handleMuteRes;
 * this subscriber keeps no state of its own.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.zenberix.daltarex.models.roomresponse.LPResRoomMiniRoomMuteRes
import com.zenberix.daltarex.utils.LPErrorPrintSubscriber

class MuteSubscriber(
        private val viewModel: StageViewModel,
) : LPErrorPrintSubscriber<LPResRoomMiniRoomMuteRes>() {
    override fun call(t: LPResRoomMiniRoomMuteRes?) {
        viewModel.handleMuteRes(t)
    }
}
