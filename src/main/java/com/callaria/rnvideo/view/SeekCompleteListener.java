/*
 * Turns the argument-free seek-complete callback into a call to RNVideoView.handleSeekComplete,
 * supplying the captured view and player so the static handler knows which player finished
 * seeking.
 */
package com.callaria.rnvideo.view;

import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer;
import com.zenberix.wzzbvideoplayer.listeners.OnSeekCompleteListener;

public final class SeekCompleteListener implements OnSeekCompleteListener{

    @Override
    public final void onSeekComplete() {
        RNVideoView.handleSeekComplete(view, player);
    }

    public SeekCompleteListener(RNVideoView view, ZenbeRixVideoPlayer player) {
        this.view = view;
        this.player = player;
    }

    public final RNVideoView view;

    public final ZenbeRixVideoPlayer player;

}
