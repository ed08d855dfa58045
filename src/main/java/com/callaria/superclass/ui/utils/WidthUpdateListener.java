/*
 * On each frame, sets the target view's layout params width to the animated int and requests a
 * layout, and does nothing while the owner has no context. It is paired with animateWidth, which
 * always starts from the anchor width.
 */
package com.callaria.superclass.ui.utils;

import android.animation.ValueAnimator;

public class WidthUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final AnchoredViewAnimator owner;

    public WidthUpdateListener(AnchoredViewAnimator owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (AnchoredViewAnimator.getContext(owner) == null) return;
        int value = (int) animation.getAnimatedValue();
        AnchoredViewAnimator.getTargetView(owner).getLayoutParams().width = value;
        AnchoredViewAnimator.getTargetView(owner).requestLayout();
    }
}
