/*
 * Routes touch events on a view to ChatDisplayTextView.handleTouch with the stored text view; a
 * true result stops the view's own onTouchEvent handling.
 */
package com.valravia.android.zenberix.common.discuss.chat.wall;

import android.view.MotionEvent;
import android.view.View;

public final class ChatDisplayTouchListener implements View.OnTouchListener {
    public final ChatDisplayTextView textView;

    public ChatDisplayTouchListener(ChatDisplayTextView textView) {
        this.textView = textView;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return ChatDisplayTextView.handleTouch(textView, v, event);
    }
}
