/*
 * Adapts a player to ITouchRightTopViewAction: each touchRightTopView call asks the static
 * getRightTopView for the view of the player given at construction.
 */
package com.zenberix.daltarex.wrapper.impl.trtc;

import android.view.View;

import com.zenberix.daltarex.logic.ITouchRightTopViewAction;

public final class PlayerTouchRightTopViewAction implements ITouchRightTopViewAction {
    public final LPTRTCPlayerImpl player;

    public PlayerTouchRightTopViewAction(LPTRTCPlayerImpl player) {
        this.player = player;
    }

    @Override
    public final View touchRightTopView() {
        return LPTRTCPlayerImpl.getRightTopView(player);
    }
}
