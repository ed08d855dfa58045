/*
 * Rebounds a dragged sheet by scaling its current translation by the animated value on each frame
 * and reporting the sheet height minus that offset to any slide listener.
 */
package com.callaria.superclass.gtui.widget.dialog.bottomsheet;

import android.animation.ValueAnimator;
import android.view.View;

//回弹动画更新时移动视图并通知滑动监听
public final class SheetAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final CustomBottomSheetBehavior behavior;
    public final View view;

    public SheetAnimatorUpdateListener(CustomBottomSheetBehavior behavior, View view) {
        this.behavior = behavior;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        View view = this.view;
        // The scaling compounds: from 200 px, the values 0.9 and then 0.7 give 180 and then 126.
        // The cast truncates to whole pixels.
        int translationY = (int) ((float) view.getTranslationY() * ((Float) animation.getAnimatedValue()));
        view.setTranslationY((float) translationY);
        CustomBottomSheetBehavior.OnSheetSlideListener slideListener = behavior.slideListener;
        if (slideListener != null) {
            slideListener.onSlide(view.getHeight() - translationY);
        }
    }
}
