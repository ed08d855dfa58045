package com.zenberix.wzzbvideoplayer.listeners;

import com.zenberix.wzzbvideoplayer.player.PlayerStatus;

/** Each change of the player's state. */
public interface OnPlayerStatusChangeListener {
    void onStatusChange(PlayerStatus status);
}
