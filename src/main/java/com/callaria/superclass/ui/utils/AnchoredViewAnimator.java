/*
 * Moves a view between a recorded on-screen rectangle and new bounds by animating its layout
 * params. recordBounds stores a view's window position and size in a static map that all instances
 * share. A later instance picks an entry with setAnchorKey, and attachTo or attachToAdjusted
 * places its target view over that rectangle. The margin and size methods then each build one
 * animator between an anchor value and a given value, and playAnimations runs all of them together
 * with the alpha animator for one duration. Calls must follow this order, because each step reads
 * state that the previous step set.
 */
package com.callaria.superclass.ui.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class AnchoredViewAnimator {

    /**
     * Keys are strings the caller chooses, and the map is shared by every instance, so recording
     * under an existing key replaces the earlier bounds; nothing in this class removes entries.
     */
    public static final Map<String, ViewBounds> boundsByKey = new HashMap<>();
    public Context context;
    /**
     * Each animator stays null until its animate method runs; playAnimations adds only the ones
     * that are not null.
     */
    public ValueAnimator topMarginAnimator;
    public ValueAnimator widthAnimator;
    public ValueAnimator heightAnimator;
    public ValueAnimator leftMarginAnimator;
    public ObjectAnimator alphaAnimator;
    /**
     * Set only by attachTo or attachToAdjusted when the key is found; while it is null, the margin
     * and size animate methods return without building anything.
     */
    public ViewBounds anchorBounds;
    public String anchorKey;
    public View targetView;
    /**
     * Chooses the direction: false animates from the passed value into the anchor bounds, and true
     * animates from the anchor out to the passed value; animateWidth ignores it.
     */
    public boolean reversed;

    public AnchoredViewAnimator() {
    }

    public AnchoredViewAnimator(Context context, boolean reverse) {
        this.reversed = reverse;
        this.context = context;

    }

    /**
     * The update listeners use these static accessors to read targetView and context on every
     * frame.
     */
    public static View getTargetView(AnchoredViewAnimator animator) {
        return animator.targetView;
    }

    public static Context getContext(AnchoredViewAnimator animator) {
        return animator.context;
    }

    /**
     * Returns null when nothing was recorded for the key; otherwise the top is shifted up by the
     * status bar height, so a recorded top of 300 with a 72 px status bar gives topMargin 228.
     */
    public static ViewGroup.MarginLayoutParams createLayoutParams(Context context, String key) {
        ViewBounds bounds = boundsByKey.get(key);
        if (bounds == null) return null;
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(bounds.width, bounds.height);
        layoutParams.topMargin = bounds.top - getStatusBarHeight(context);
        layoutParams.leftMargin = bounds.left;
        return layoutParams;
    }

    /**
     * Reads the platform dimension status_bar_height in pixels; recorded tops are shifted by this
     * amount.
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * Must run before attachTo or attachToAdjusted, because both look this key up.
     */
    public AnchoredViewAnimator setAnchorKey(String anchorKey) {
        this.anchorKey = anchorKey;
        return this;
    }

    /**
     * Replaces the view's layout params with MarginLayoutParams that match the recorded rectangle
     * and use the raw recorded top. If the key has no entry, nothing changes, targetView is not
     * set, and later margin and size calls become no-ops.
     */
    public AnchoredViewAnimator attachTo(View targetView) {
        ViewBounds bounds = boundsByKey.get(anchorKey);
        if (bounds == null) return this;

        anchorBounds = bounds;
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(bounds.width, bounds.height);
        layoutParams.topMargin = bounds.top;
        layoutParams.leftMargin = bounds.left;
        targetView.setLayoutParams(layoutParams);

        this.targetView = targetView;
        return this;
    }

    /**
     * Same as attachTo, except that the status bar height is subtracted from the top margin, as
     * createLayoutParams does.
     */
    public AnchoredViewAnimator attachToAdjusted(View targetView) {
        ViewBounds bounds = boundsByKey.get(anchorKey);
        if (bounds == null) return this;

        anchorBounds = bounds;
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(bounds.width, bounds.height);
        layoutParams.topMargin = bounds.top - getStatusBarHeight(context);
        layoutParams.leftMargin = bounds.left;
        targetView.setLayoutParams(layoutParams);

        this.targetView = targetView;
        return this;
    }

    /**
     * Example: with leftTo 0 and an anchor left of 120, the forward direction runs 0 to 120 and
     * the reversed one runs 120 to 0.
     */
    public AnchoredViewAnimator animateLeftMargin(int leftTo) {
        if (anchorBounds == null) return this;
        if (reversed) {
            leftMarginAnimator = ValueAnimator.ofInt(anchorBounds.left, leftTo);
        } else {
            leftMarginAnimator = ValueAnimator.ofInt(leftTo, anchorBounds.left);
        }
        leftMarginAnimator.addUpdateListener(new LeftMarginUpdateListener(this));
        return this;
    }

    /**
     * Always runs from the anchor width to widthTo whatever reversed says, unlike the margin and
     * height animators.
     */
    public AnchoredViewAnimator animateWidth(int widthTo) {
        if (anchorBounds == null) return this;
        widthAnimator = ValueAnimator.ofInt(anchorBounds.width, widthTo);
        widthAnimator.addUpdateListener(new WidthUpdateListener(this));
        return this;
    }

    /**
     * Follows reversed: false runs from heightTo to the anchor height, and true runs from the
     * anchor height to heightTo.
     */
    public AnchoredViewAnimator animateHeight(int heightTo) {
        if (anchorBounds == null) return this;
        if (reversed) {
            heightAnimator = ValueAnimator.ofInt(anchorBounds.height, heightTo);
        } else {
            heightAnimator = ValueAnimator.ofInt(heightTo, anchorBounds.height);
        }
        heightAnimator.addUpdateListener(new HeightUpdateListener(this));
        return this;
    }

    /**
     * The two directions use different anchor tops: reversed starts from the raw recorded top,
     * while forward ends at the top minus the status bar height, for example 300 - 72 = 228.
     */
    public AnchoredViewAnimator animateTopMargin(int topTo) {
        if (anchorBounds == null) return this;
        if (reversed) {
            topMarginAnimator = ValueAnimator.ofInt(anchorBounds.top, topTo);
        } else {
            topMarginAnimator = ValueAnimator.ofInt(topTo, anchorBounds.top - getStatusBarHeight(context));
        }
        topMarginAnimator.addUpdateListener(new TopMarginUpdateListener(this));
        return this;
    }

    // Like animateTopMargin, but the anchor top is taken relative to the status bar in both directions.
    public AnchoredViewAnimator animateTopMarginAdjusted(int topTo) {
        if (anchorBounds == null) return this;
        if (reversed) {
            topMarginAnimator = ValueAnimator.ofInt(anchorBounds.top - getStatusBarHeight(context), topTo);
        } else {
            topMarginAnimator = ValueAnimator.ofInt(topTo, anchorBounds.top - getStatusBarHeight(context));
        }
        topMarginAnimator.addUpdateListener(new StatusBarMarginUpdateListener(this));
        return this;
    }

    /**
     * Binds to the current targetView, so call it after attaching; playAnimations builds its set
     * around this animator.
     */
    public AnchoredViewAnimator animateAlpha(float from, float to) {
        alphaAnimator = ObjectAnimator.ofFloat(targetView, "alpha", from, to);
        return this;
    }

    /**
     * Starts every built animator at once with one duration. The set is rooted at alphaAnimator,
     * so animateAlpha must have run first. Any exception while building or starting is printed,
     * and nothing plays. The callback receives start and end through AnimatorCallbackListener.
     */
    public void playAnimations(long duration, AnimationCallback callback) {
        try {
            AnimatorSet animatorSet = new AnimatorSet();
            AnimatorSet.Builder builder = animatorSet.play(alphaAnimator);
            if (leftMarginAnimator != null) {
                builder.with(leftMarginAnimator);
            }
            if (topMarginAnimator != null) {
                builder.with(topMarginAnimator);
            }
            if (widthAnimator != null) {
                builder.with(widthAnimator);
            }
            if (heightAnimator != null) {
                builder.with(heightAnimator);
            }
            animatorSet.setDuration(duration);
            animatorSet.addListener(new AnimatorCallbackListener(this, callback));
            animatorSet.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the overload above but with no listener, so no caller is told when the set starts or
     * ends.
     */
    public void playAnimations(long duration) {
        try {
            AnimatorSet animatorSet = new AnimatorSet();
            AnimatorSet.Builder builder = animatorSet.play(alphaAnimator);
            if (leftMarginAnimator != null) {
                builder.with(leftMarginAnimator);
            }
            if (topMarginAnimator != null) {
                builder.with(topMarginAnimator);
            }
            if (widthAnimator != null) {
                builder.with(widthAnimator);
            }
            if (heightAnimator != null) {
                builder.with(heightAnimator);
            }
            animatorSet.setDuration(duration);
            animatorSet.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Stores the view's position in its window and its size under the given key.
    public AnchoredViewAnimator recordBounds(View sharedView, String key) {
        ViewBounds bounds = new ViewBounds();
        // A null view, or one without layout params, records nothing and leaves any earlier entry
        // for the key in place.
        if (sharedView == null || sharedView.getLayoutParams() == null) {
            return this;
        }
        int[] location = new int[2];
        // The position is relative to the window, not to the parent; getWidth and getHeight return
        // 0 if the view has not been laid out yet.
        sharedView.getLocationInWindow(location);
        int left = location[0];
        int top = location[1];
        bounds.left = left;
        bounds.top = top;
        bounds.width = sharedView.getWidth();
        bounds.height = sharedView.getHeight();
        boundsByKey.put(key, bounds);
        return this;
    }

    /**
     * A rectangle in pixels: left and top in window coordinates, width and height as the view
     * reported them.
     */
    public static class ViewBounds {
        public int left;
        public int top;
        public int width;
        public int height;
    }

    /**
     * Override either hook; both do nothing by default.
     */
    public static class AnimationCallback {
        public void onStart() {
        }

        public void onEnd() {
        }
    }
}
