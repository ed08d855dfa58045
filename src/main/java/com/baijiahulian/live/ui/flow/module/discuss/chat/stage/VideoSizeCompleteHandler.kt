/*
 * Acts as a function value that posts the user id to _videoComplete and logs it as a first-frame
 * completion.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.baijiahulian.live.ui.logic.trackFlow
import com.zenberix.daltarex.models.LPVideoSizeModel

class VideoSizeCompleteHandler(
        private val viewModel: StageViewModel,
) : (LPVideoSizeModel) -> Unit {
    override fun invoke(model: LPVideoSizeModel) {
        // A null userId is posted as an empty string, while the log shows it as null.
        viewModel._videoComplete.postValue(model.userId ?: "")
        trackFlow("firstFrame complete:userId = ${model.userId}")
    }
}
