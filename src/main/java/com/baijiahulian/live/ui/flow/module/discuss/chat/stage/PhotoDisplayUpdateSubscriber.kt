/*
 * Posts true to _photoDisplaySuccess on every photo-display update that arrives, ignoring the
 * update model's content, even when it is null.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.zenberix.daltarex.models.roomresponse.LPResRoomPhotoDisplayUpdateModel
import com.zenberix.daltarex.utils.LPErrorPrintSubscriber

class PhotoDisplayUpdateSubscriber(
        private val viewModel: StageViewModel,
) : LPErrorPrintSubscriber<LPResRoomPhotoDisplayUpdateModel>() {
    override fun call(t: LPResRoomPhotoDisplayUpdateModel?) {
        viewModel._photoDisplaySuccess.postValue(true)
    }
}
