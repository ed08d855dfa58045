package com.zenberix.wzzbvideoplayer.listeners;

/** Ticks of a playing video: position and length, in seconds. */
public interface OnPlayingTimeChangeListener {
    void onPlayingTimeChange(int currentTime, int duration);
}
