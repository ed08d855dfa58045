/*
 * Closes the user's audio and video on the view model's player, then forwards the model to
 * sendVideoChangeModel tagged "mediaClose".
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.zenberix.daltarex.models.imodels.IMediaModel
import com.zenberix.daltarex.utils.LPErrorPrintSubscriber

class MediaCloseSubscriber(
        private val viewModel: StageViewModel,
) : LPErrorPrintSubscriber<IMediaModel>() {
    override fun call(t: IMediaModel?) {
        // Skipped when model, user, userId or player is null; the forward below still runs.
        t?.user?.userId?.let { userId ->
            viewModel.player?.playAVClose(userId)
        }
        viewModel.sendVideoChangeModel(t, "mediaClose")
    }
}
