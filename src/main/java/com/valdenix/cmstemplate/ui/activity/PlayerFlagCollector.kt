/*
 * Passes each emitted Boolean straight to the video player view as its player flag, with no
 * filtering.
 */
package com.valdenix.cmstemplate.ui.activity

import kotlinx.coroutines.flow.FlowCollector

class PlayerFlagCollector(private val activity: VideoMaterialDetailActivity) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        onPlayerFlagChanged(value)
    }

    private fun onPlayerFlagChanged(needUpdate: Boolean) {
        activity.binding.videoPlayerView.setPlayerFlag(needUpdate)
    }
}
