/*
 * Relays player status changes to RNVideoView.handleStatusChange with the view and player held
 * since construction; the argument order is view, player, status, unlike the buffered-update
 * adapter, which passes the player first.
 */
package com.callaria.rnvideo.view;

import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer;
import com.zenberix.wzzbvideoplayer.listeners.OnPlayerStatusChangeListener;
import com.zenberix.wzzbvideoplayer.player.PlayerStatus;

public final class PlayerStatusListener implements OnPlayerStatusChangeListener {

    @Override
    public final void onStatusChange(PlayerStatus status) {
        RNVideoView.handleStatusChange(view, player, status);
    }

    public PlayerStatusListener(RNVideoView view, ZenbeRixVideoPlayer player) {
        this.view = view;
        this.player = player;
    }

    public final RNVideoView view;

    public final ZenbeRixVideoPlayer player;

}
