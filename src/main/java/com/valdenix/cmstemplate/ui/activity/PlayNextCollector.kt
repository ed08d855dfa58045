/*
 * Reacts to each announced next item: if the player has already completed playback it plays that
 * item at once, otherwise it only shows a next-item tip.
 */
package com.valdenix.cmstemplate.ui.activity

import com.valdenix.cmstemplate.data.VideoFileItemUiState
import com.valdenix.cmstemplate.ui.view.video.PlayNextTipView
import com.zenberix.wzzbvideoplayer.player.PlayerStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * play next item collector.
 */
class PlayNextCollector(private val activity: VideoMaterialDetailActivity) :
    FlowCollector<VideoFileItemUiState> {

    override suspend fun emit(value: VideoFileItemUiState) {
        onPlayNextChanged(value)
    }

    private suspend fun onPlayNextChanged(item: VideoFileItemUiState) {
        //next tip
        if (activity.binding.videoPlayerView.playerStatus ==
            PlayerStatus.STATE_PLAYBACK_COMPLETED
        ) {
            activity.autoPlayNext(item)
        } else {
            // The tip view may be null, and then the item is dropped without any tip.
            val view: PlayNextTipView? = activity.playNextTipView
            view?.showNextTip(item)
        }
    }

}
