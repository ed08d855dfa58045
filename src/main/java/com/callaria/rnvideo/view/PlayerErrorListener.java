/*
 * Forwards each error the player reports to RNVideoView.handlePlayerError together with the view
 * captured at construction, so error handling stays in that static method.
 */
package com.callaria.rnvideo.view;

import com.zenberix.wzzbvideoplayer.listeners.OnPlayerErrorListener;
import com.zenberix.wzzbvideoplayer.player.error.PlayerError;

public final class PlayerErrorListener implements OnPlayerErrorListener {

    @Override
    public final void onError(PlayerError error) {
        RNVideoView.handlePlayerError(view, error);
    }

    public PlayerErrorListener(RNVideoView view) {
        this.view = view;
    }

    public final RNVideoView view;

}
