/*
 * Posts the start flag of each photo-display signal to _photoDisplayChange, and a null model posts
 * false; postValue lets this run off the main thread.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.zenberix.daltarex.models.roomresponse.LPRoomPhotoDisplayModel
import com.zenberix.daltarex.utils.LPErrorPrintSubscriber

class PhotoDisplaySubscriber(
        private val viewModel: StageViewModel,
) : LPErrorPrintSubscriber<LPRoomPhotoDisplayModel>() {
    override fun call(t: LPRoomPhotoDisplayModel?) {
        viewModel._photoDisplayChange.postValue(t?.start ?: false)
    }
}
