/*
 * Keeps the dialog's ScrollView from intercepting touches on the watched view until an ACTION_UP
 * arrives, so that view receives the gesture itself; returning false leaves its normal handling
 * intact.
 */
package com.callaria.superclass.common.comment;

import android.view.MotionEvent;
import android.view.View;

public class ScrollTouchListener implements View.OnTouchListener {
    private final CommentSubmitDialog dialog;

    public ScrollTouchListener(CommentSubmitDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        CommentSubmitDialog.getScrollView(dialog).requestDisallowInterceptTouchEvent(motionEvent.getAction() != MotionEvent.ACTION_UP);
        return false;
    }
}
