/*
 * Adapts the view listener callback to a static method on LPGRTCPlayerImpl: each onSizeChanged
 * passes the player and view bound at construction, followed by the new width and height and the
 * old width and height, unchanged.
 */
package com.zenberix.daltarex.wrapper.impl.grtc;

import com.zenberix.daltarex.listener.LPVideoViewListener;
import com.zenberix.daltarex.wrapper.impl.LPPlayerView;

// Passes size changes of the player view on to the player.
public final class GrtcPlayerSizeListener implements LPVideoViewListener {
    public final LPGRTCPlayerImpl playerImpl;
    public final LPPlayerView playerView;

    public GrtcPlayerSizeListener(LPGRTCPlayerImpl playerImpl, LPPlayerView playerView) {
        this.playerImpl = playerImpl;
        this.playerView = playerView;
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        LPGRTCPlayerImpl.onPlayerSizeChanged(playerImpl, playerView, w, h, oldw, oldh);
    }
}
