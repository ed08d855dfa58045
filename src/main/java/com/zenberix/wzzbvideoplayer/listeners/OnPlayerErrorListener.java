package com.zenberix.wzzbvideoplayer.listeners;

import com.zenberix.wzzbvideoplayer.player.error.PlayerError;

/** The player failed. */
public interface OnPlayerErrorListener {
    void onError(PlayerError error);
}
