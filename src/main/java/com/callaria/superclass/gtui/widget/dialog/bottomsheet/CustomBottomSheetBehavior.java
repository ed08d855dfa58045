/*
 * Extends the Material bottom sheet so a rightward horizontal swipe drags the sheet down and can
 * hide it, while other gestures go to the stock behavior. onInterceptTouchEvent records the down
 * point and claims the gesture once horizontal movement passes the touch slop and exceeds vertical
 * movement. onTouchEvent then translates the sheet, feeds the velocity tracker and, on release,
 * either hides the sheet or starts a rebound animation through SheetAnimatorUpdateListener. The
 * isDragging flag, the start coordinates and the tracker are shared by the two callbacks, so a
 * drag can only begin after the down event has passed through interception.
 */
package com.callaria.superclass.gtui.widget.dialog.bottomsheet;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.callaria.superclass.base.logger.MyLogger;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

//底部弹出自定义行为，支持右滑隐藏。
public class CustomBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {

    /**
     * Coordinates of the last ACTION_DOWN seen by onInterceptTouchEvent; every move is measured
     * against them, so the offset is the total distance since the finger went down.
     */
    public float startX;
    public float startY;
    /**
     * Platform touch slop in pixels, set by both constructors; horizontal movement must exceed it
     * before the swipe is claimed.
     */
    public float touchSlop;
    // 表示是否正在拖拽
    public boolean isDragging;
    // 速度追踪器
    public VelocityTracker velocityTracker;

    /**
     * May be null, and both call sites check for that; it receives the sheet height minus the
     * current offset.
     */
    public OnSheetSlideListener slideListener;

    public CustomBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTouchSlop(context);
    }

    public CustomBottomSheetBehavior(Context context) {
        super();
        initTouchSlop(context);
    }

    private void initTouchSlop(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Recycles and clears the tracker so that trackVelocity obtains a fresh one for the next
     * gesture.
     */
    private void resetVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * 添加用户的滑动事件到速度捕捉器
     *
     * @param event 触摸事件
     */
    private void trackVelocity(MotionEvent event) {
        // The tracker is created on first use and stays until resetVelocityTracker releases it at
        // the end of a drag.
        if (velocityTracker == null) {
            //创建一个速度捕捉器
            velocityTracker = velocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull MotionEvent event) {
        final int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                isDragging = false;
                startX = event.getX();
                startY = event.getY();
                trackVelocity(event);
                break;
            case MotionEvent.ACTION_MOVE:
                float currentX = event.getX();
                float currentY = event.getY();
                float deltaX = Math.abs(currentX - startX);
                float deltaY = Math.abs(currentY - startY);
                // 水平滑动需要大于竖直方向，即区分是否是左右滑动，并且拖动的距离大于系统认定的可触发拖动的距离
                if (deltaX > touchSlop && deltaX > deltaY) {
                    isDragging = true;
                    return true;
                }
                break;
        }


        // 其他情况交给BottomSheetBehavior默认处理
        return super.onInterceptTouchEvent(parent, child, event);
    }

    @Override
    public boolean onTouchEvent(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull MotionEvent event) {
        // 只有在onInterceptTouchEvent里拦截了横向滑动，才进行拖拽
        if (isDragging) {
            trackVelocity(event);
            final int action = event.getActionMasked();
            switch (action) {
                case MotionEvent.ACTION_MOVE:
                    // Only rightward movement (positive deltaX) moves the sheet, and the
                    // horizontal distance is applied as a downward translation; a leftward drag is
                    // consumed without moving it.
                    float deltaX = event.getX() - startX;
                    if (deltaX > 0) {
                        child.setTranslationY(deltaX);
                        if (slideListener != null)
                            slideListener.onSlide((int) (child.getHeight() - deltaX));
                    }
                    return true;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    //1s为单位
                    velocityTracker.computeCurrentVelocity(1000);

                    // The velocity is signed, so only a rightward fling can hide the sheet. With a
                    // width of 1080 the integer threshold is 540, so releasing at an offset of 600
                    // hides the sheet at any velocity.
                    float xVel = velocityTracker.getXVelocity();
                    float translationY = child.getTranslationY();
                    MyLogger.d("CustomBottomSheetBehavior", "xvel: " + xVel + " touchSlop: " + touchSlop);
                    // The sheet hides if the offset passes half the width or the x velocity in
                    // px/s exceeds the platform minimum fling velocity.
                    if (translationY > child.getWidth() / 2
                            || xVel > ViewConfiguration.get(child.getContext()).getScaledMinimumFlingVelocity()) {
                        setState(STATE_HIDDEN);
                    } else if (child.getTranslationY() != 0) {
                        // Any other nonzero offset rebounds to zero over 300 ms, and the listener
                        // scales the current offset by the animated value on each frame.
                        ValueAnimator animator = ValueAnimator.ofFloat(1.0F, 0.0F);
                        animator.setDuration(300L);
                        animator.setInterpolator(new DecelerateInterpolator(1.6f));
                        animator.addUpdateListener(new SheetAnimatorUpdateListener(this, child));
                        animator.start();
                    }
                    // Clearing the tracker and the flag means the next gesture must pass
                    // interception again before horizontal dragging resumes.
                    resetVelocityTracker();
                    isDragging = false;
                    return true;
                default:
                    return true;
            }
        }
        return super.onTouchEvent(parent, child, event);
    }

    public void setSlideListener(OnSheetSlideListener slideListener) {
        this.slideListener = slideListener;
    }

    public interface OnSheetSlideListener {
        void onSlide(int translationY);
    }
}
