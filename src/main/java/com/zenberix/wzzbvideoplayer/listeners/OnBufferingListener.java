package com.zenberix.wzzbvideoplayer.listeners;

/** The player starts or stops waiting for data. */
public interface OnBufferingListener {
    void onBuffering(boolean isBuffering);
}
