/*
 * Whenever the watched view gains focus, smoothly scrolls the comment dialog's ScrollView to the
 * pixel offset that DisplayUtils.dip2px gives for 220; losing focus does nothing.
 */
package com.callaria.superclass.common.comment;

import android.view.View;

import com.callaria.superclass.base.utils.DisplayUtils;

public class FocusScrollListener implements View.OnFocusChangeListener {
    private final CommentSubmitDialog dialog;

    public FocusScrollListener(CommentSubmitDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onFocusChange(View view, boolean b) {
        if (b) {
            CommentSubmitDialog.getScrollView(dialog).smoothScrollTo(0, DisplayUtils.dip2px(220));
        }
    }
}
