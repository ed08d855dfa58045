/*
 * Delivers each mini-room mute status response, possibly null, unchanged to
 * StageViewModel.handleMuteStatusRes, without checking or transforming it here.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.zenberix.daltarex.models.roomresponse.LPResRoomMiniRoomMuteStatusRes
import com.zenberix.daltarex.utils.LPErrorPrintSubscriber

class MuteStatusSubscriber(
        private val viewModel: StageViewModel,
) : LPErrorPrintSubscriber<LPResRoomMiniRoomMuteStatusRes>() {
    override fun call(t: LPResRoomMiniRoomMuteStatusRes?) {
        viewModel.handleMuteStatusRes(t)
    }
}
