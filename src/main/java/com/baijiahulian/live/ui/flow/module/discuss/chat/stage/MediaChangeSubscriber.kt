/*
 * Passes each changed media model, even null, to StageViewModel.sendVideoChangeModel with the tag
 * "mediaChange" naming its source.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.zenberix.daltarex.models.imodels.IMediaModel
import com.zenberix.daltarex.utils.LPErrorPrintSubscriber

class MediaChangeSubscriber(
        private val viewModel: StageViewModel,
) : LPErrorPrintSubscriber<IMediaModel>() {
    override fun call(t: IMediaModel?) {
        viewModel.sendVideoChangeModel(t, "mediaChange")
    }
}
