package com.zenberix.wzzbvideoplayer.listeners;

/** A source is set up and ready to play. */
public interface OnPrepareListener {
    void onPrepare();
}
