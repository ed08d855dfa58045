/*
 * Routes touch events on a view to PureChatView.handleTouch with the stored chat view; a true
 * result stops the view's own onTouchEvent handling.
 */
package com.valravia.android.zenberix.common.discuss.chat;

import android.view.MotionEvent;
import android.view.View;

public final class PureChatTouchListener implements View.OnTouchListener {
    public final PureChatView chatView;

    public PureChatTouchListener(PureChatView chatView) {
        this.chatView = chatView;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return PureChatView.handleTouch(chatView, v, event);
    }
}
