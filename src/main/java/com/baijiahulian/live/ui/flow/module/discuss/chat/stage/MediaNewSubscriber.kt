/*
 * Passes each new media model, even null, to StageViewModel.sendVideoChangeModel with the tag
 * "mediaNew", sharing the change path.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.zenberix.daltarex.models.imodels.IMediaModel
import com.zenberix.daltarex.utils.LPErrorPrintSubscriber

class MediaNewSubscriber(
        private val viewModel: StageViewModel,
) : LPErrorPrintSubscriber<IMediaModel>() {
    override fun call(t: IMediaModel?) {
        viewModel.sendVideoChangeModel(t, "mediaNew")
    }
}
