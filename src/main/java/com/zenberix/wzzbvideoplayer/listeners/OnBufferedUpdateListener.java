package com.zenberix.wzzbvideoplayer.listeners;

/** The share of the video that is buffered, 0..100. */
public interface OnBufferedUpdateListener {
    void onBufferedPercentageChange(int percent);
}
