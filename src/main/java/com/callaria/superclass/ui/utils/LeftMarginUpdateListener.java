/*
 * On each frame, applies the animated int as the target view's left margin and requests a layout;
 * frames are skipped while the owner's context is null.
 */
package com.callaria.superclass.ui.utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.RelativeLayout;

public class LeftMarginUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final AnchoredViewAnimator owner;

    public LeftMarginUpdateListener(AnchoredViewAnimator owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Context context = AnchoredViewAnimator.getContext(owner);
        if (context == null) return;
        int value = (int) animation.getAnimatedValue();
        // The cast requires the target's current layout params to be RelativeLayout.LayoutParams;
        // any other type throws ClassCastException on the first frame.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) AnchoredViewAnimator.getTargetView(owner).getLayoutParams();
        layoutParams.leftMargin = value;
        AnchoredViewAnimator.getTargetView(owner).requestLayout();
    }
}
