/*
 * Used by animateTopMargin. On each frame, hands the animated int to updateMargin as the second
 * argument, leaves the other three null, and requests a layout; frames are ignored while the
 * owner's context is null.
 */
package com.callaria.superclass.ui.utils;

import android.animation.ValueAnimator;

import com.callaria.superclass.base.extensions.ViewExtensionsKt;

public class TopMarginUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final AnchoredViewAnimator owner;

    public TopMarginUpdateListener(AnchoredViewAnimator owner) {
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
