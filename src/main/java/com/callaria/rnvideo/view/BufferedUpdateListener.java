/*
 * Adapts the player's buffered-percentage callback into a call to
 * RNVideoView.handleBufferedUpdate, passing the player and view captured at construction along
 * with the reported percent.
 */
package com.callaria.rnvideo.view;

import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer;
import com.zenberix.wzzbvideoplayer.listeners.OnBufferedUpdateListener;

public final class BufferedUpdateListener implements OnBufferedUpdateListener {

    @Override
    public final void onBufferedPercentageChange(int percent) {
        RNVideoView.handleBufferedUpdate(this.player, this.view, percent);
    }

    public BufferedUpdateListener(ZenbeRixVideoPlayer player, RNVideoView view) {
        this.player = player;
        this.view = view;
    }

    public final ZenbeRixVideoPlayer player;

    public final RNVideoView view;

}
