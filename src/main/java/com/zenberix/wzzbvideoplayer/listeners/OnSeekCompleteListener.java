package com.zenberix.wzzbvideoplayer.listeners;

/** A seek has reached its position. */
public interface OnSeekCompleteListener {
    void onSeekComplete();
}
