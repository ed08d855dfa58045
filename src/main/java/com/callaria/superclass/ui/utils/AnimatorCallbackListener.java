/*
 * Forwards an animator set's start and end events to an optional AnimationCallback and skips them
 * when the callback is null. Cancel and repeat are ignored, but the framework still delivers
 * onAnimationEnd after a cancel, so onEnd also runs for cancelled sets.
 */
package com.callaria.superclass.ui.utils;

import android.animation.Animator;

public class AnimatorCallbackListener implements Animator.AnimatorListener {

    public final AnchoredViewAnimator owner;
    public final AnchoredViewAnimator.AnimationCallback callback;

    public AnimatorCallbackListener(AnchoredViewAnimator owner, AnchoredViewAnimator.AnimationCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (callback != null) {
            callback.onStart();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (callback != null) {
            callback.onEnd();
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
