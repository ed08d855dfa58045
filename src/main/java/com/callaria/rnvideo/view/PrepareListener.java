/*
 * Turns the player's argument-free prepare callback into a call to RNVideoView.handlePrepared,
 * supplying the view and player stored when this listener was built.
 */
package com.callaria.rnvideo.view;

import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer;
import com.zenberix.wzzbvideoplayer.listeners.OnPrepareListener;

public final class PrepareListener implements OnPrepareListener {

    @Override
    public final void onPrepare() {
        RNVideoView.handlePrepared(view, player);
    }

    public PrepareListener(RNVideoView view, ZenbeRixVideoPlayer player) {
        this.view = view;
        this.player = player;
    }

    public final RNVideoView view;

    public final ZenbeRixVideoPlayer player;

}
