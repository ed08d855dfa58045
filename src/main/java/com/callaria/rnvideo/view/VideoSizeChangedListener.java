/*
 * Passes each new video width and height reported by the player to
 * RNVideoView.handleVideoSizeChanged, along with the view captured at construction.
 */
package com.callaria.rnvideo.view;

import com.zenberix.wzzbvideoplayer.listeners.OnVideoSizeChangedListener;

public final class VideoSizeChangedListener implements OnVideoSizeChangedListener {

    @Override
    public final void onVideoSizeChanged(int width, int height) {
        RNVideoView.handleVideoSizeChanged(view, width, height);
    }

    public VideoSizeChangedListener(RNVideoView view) {
        this.view = view;
    }

    public final RNVideoView view;

}
