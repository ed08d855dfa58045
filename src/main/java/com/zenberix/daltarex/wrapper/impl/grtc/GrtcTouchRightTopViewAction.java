/*
 * Bridges the right-top touch action to a player: touchRightTopView returns whatever the static
 * LPGRTCPlayerImpl.videoView yields for the bound player, looked up on each call rather than
 * cached.
 */
package com.zenberix.daltarex.wrapper.impl.grtc;

import android.view.View;

import com.zenberix.daltarex.logic.ITouchRightTopViewAction;

// Supplies the player's view for the right-top touch action.
public final class GrtcTouchRightTopViewAction implements ITouchRightTopViewAction {
    public final LPGRTCPlayerImpl playerImpl;

    public GrtcTouchRightTopViewAction(LPGRTCPlayerImpl playerImpl) {
        this.playerImpl = playerImpl;
    }

    @Override
    public final View touchRightTopView() {
        return LPGRTCPlayerImpl.videoView(playerImpl);
    }
}
