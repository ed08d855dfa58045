/*
 * Searches a photo-display response for an entry that belongs to the current user and, when none
 * is found, posts true to the view model's photo-display flag.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.zenberix.daltarex.models.roomresponse.LPResRoomPhotoDisplayModel
import com.zenberix.daltarex.utils.LPErrorPrintSubscriber

class PhotoDisplayCheckSubscriber(
        private val viewModel: StageViewModel,
) : LPErrorPrintSubscriber<LPResRoomPhotoDisplayModel>() {
    override fun call(model: LPResRoomPhotoDisplayModel?) {
        var right: LPResRoomPhotoDisplayModel.LPResRoomPhotoModel? = null
        if (model != null) {
            for (resRoomPhotoModel in model.photoList.orEmpty()) {
                // Matches on user number; the first match ends the search, and a null currentUser
                // compares against null.
                if (resRoomPhotoModel.userNumber == viewModel.currentUser?.number) {
                    right = resRoomPhotoModel
                    break
                }
            }
        }
        // A null model or an empty or null photo list also reaches here and posts true.
        if (right == null) {
            viewModel._photoDisplayChange.postValue(true)
        }
    }
}
