/*
 * Used by animateTopMarginAdjusted. On each frame, passes the animated int to updateMargin as its
 * second argument, with the other three null, and then requests a layout; it does nothing while
 * the owner has no context.
 */
package com.callaria.superclass.ui.utils;

import android.animation.ValueAnimator;

import com.callaria.superclass.base.extensions.ViewExtensionsKt;

public class StatusBarMarginUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final AnchoredViewAnimator owner;

    public StatusBarMarginUpdateListener(AnchoredViewAnimator owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (AnchoredViewAnimator.getContext(owner) == null) return;
        int value = (int) animation.getAnimatedValue();
        ViewExtensionsKt.updateMargin(AnchoredViewAnimator.getTargetView(owner), null, value, null, null);
        AnchoredViewAnimator.getTargetView(owner).requestLayout();
    }
}
