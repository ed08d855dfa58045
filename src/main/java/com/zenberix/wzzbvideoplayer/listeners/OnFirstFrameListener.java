package com.zenberix.wzzbvideoplayer.listeners;

/** The first frame of a source is shown. */
public interface OnFirstFrameListener {
    void onFirstFrame();
}
