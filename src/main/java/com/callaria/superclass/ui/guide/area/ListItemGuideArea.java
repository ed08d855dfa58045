/*
 * Highlights one child row of a list-like view during a guide. A builder collects the offsets and
 * paddings, and the constructor copies them. attachContainer rejects any target that is not a
 * ListView or RecyclerView. getTop finds the child at childIndex, computes the target's bounds
 * relative to the root view on first use, and caches a tip position above or below that row.
 * drawArea depends on that cached value: until it exists, drawArea reposts itself on the root
 * view; once it does, drawArea fills a rounded rectangle around the row, clamped to the root's
 * size.
 */
package com.callaria.superclass.ui.guide.area;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.ui.guide.GuideContainer;
import com.callaria.superclass.ui.utils.DisplayUtils;

public final class ListItemGuideArea extends GuideArea {

    public int tipOffset;
    public int backgroundColor;
    public int paddingLeft;
    public int paddingTop;
    public int insetRight;
    public int paddingBottom;
    public int cornerRadius;
    public int childIndex;

    /**
     * Target bounds as left, top, right, bottom relative to the root view; null until
     * computeAreaBounds first runs, and never recomputed after that.
     */
    public int[] areaBounds;
    /**
     * Scratch array reused by every getLocationInWindow call, so its contents are only valid right
     * after each call.
     */
    public int[] windowLocation = new int[2];

    /**
     * Integer.MIN_VALUE marks the tip position as not yet computed; drawArea checks the same
     * sentinel.
     */
    public int cachedTop = Integer.MIN_VALUE;

    private ListItemGuideArea(@NonNull GuideAreaBuilder builder) {
        super(builder.layoutId, builder.anchorView);

        this.childIndex = builder.childIndex;
        this.paddingLeft = builder.paddingLeft;
        this.paddingTop = builder.paddingTop;
        this.insetRight = builder.insetRight;
        this.paddingBottom = builder.paddingBottom;
        this.cornerRadius = builder.cornerRadius;
        this.tipOffset = builder.tipOffset;
        this.backgroundColor = builder.backgroundColor;
    }

    /**
     * Runs its body only once. Example: root at window y 50 and target at y 30 give a top of -20,
     * which is clamped to 0; right and bottom are then cut to the root's width and height.
     */
    private void computeAreaBounds() {
        if (this.areaBounds != null) {
            return;
        }

        this.areaBounds = new int[4];
        View rootView = container.getViewGroup();
        rootView.getLocationInWindow(this.windowLocation);
        int rootLeft = this.windowLocation[0];
        int rootTop = this.windowLocation[1];

        this.targetView.getLocationInWindow(this.windowLocation);
        int targetViewLeft = this.windowLocation[0];
        int targetViewTop = this.windowLocation[1];

        if ((this.areaBounds[0] = targetViewLeft - rootLeft) < 0) {
            this.areaBounds[0] = 0;
        }

        if ((this.areaBounds[1] = targetViewTop - rootTop) < 0) {
            this.areaBounds[1] = 0;
        }

        this.areaBounds[2] = this.areaBounds[0] + this.targetView.getWidth();
        if (this.areaBounds[2] > rootView.getWidth()) {
            this.areaBounds[2] = rootView.getWidth();
        }

        this.areaBounds[3] = this.areaBounds[1] + this.targetView.getHeight();
        if (this.areaBounds[3] > rootView.getHeight()) {
            this.areaBounds[3] = rootView.getHeight();
        }
    }

    /**
     * Returns Integer.MIN_VALUE while the row is missing or not yet measured. A negative tipOffset
     * puts the tip above the row: bounds top 100, row top 40, paddingTop 8 and offset -20 give
     * 112. Otherwise the tip goes below: with height 60, paddingBottom 8 and offset 10 the result
     * is 218.
     */
    @Override
    public int getTop() {
        View childAt = ((ViewGroup) targetView).getChildAt(childIndex);
        if (childAt == null || childAt.getHeight() == 0) {
            return Integer.MIN_VALUE;
        }

        if (this.cachedTop == Integer.MIN_VALUE) {
            computeAreaBounds();
            if (tipOffset < 0) {
                this.cachedTop = this.areaBounds[1] + childAt.getTop() - paddingTop + tipOffset;
            } else {
                this.cachedTop = this.areaBounds[1] + childAt.getTop() + childAt.getHeight() + paddingBottom + tipOffset;
            }
        }

        return this.cachedTop;
    }

    /**
     * The superclass attach runs first, and only then is the target checked; any other view type
     * throws a RuntimeException.
     */
    @Override
    public void attachContainer(@NonNull GuideContainer container) {
        super.attachContainer(container);
        if (!(targetView instanceof ListView) && !(targetView instanceof RecyclerView)) {
            throw new RuntimeException("item container must ListView or RecyclerView");
        }
    }

    @Override
    public void drawArea(@NonNull Canvas canvas) {
        // Item position not known yet; try again once the root view has laid out.
        if (cachedTop == Integer.MIN_VALUE) {
            container.getViewGroup().post(new AreaDrawRunnable(this, canvas));
            return;
        }

        View childAt = ((ViewGroup) targetView).getChildAt(childIndex);
        if (childAt == null) {
            return;
        }

        computeAreaBounds();
        // Each edge is moved by its padding or inset and then clamped to the root view's range.
        int left = this.areaBounds[0] + paddingLeft;
        if (left < 0) {
            left = 0;
        }
        int top = this.areaBounds[1] + childAt.getTop() - paddingTop;
        if (top < 0) {
            top = 0;
        }
        int right = this.areaBounds[2] - insetRight;
        if (right > container.getViewGroup().getWidth()) {
            right = container.getViewGroup().getWidth();
        }
        // bottom is the row's unclamped bottom plus paddingBottom, before clamping.
        int bottom = this.areaBounds[1] + childAt.getTop() + childAt.getHeight() + paddingBottom;
        if (bottom > container.getViewGroup().getHeight()) {
            bottom = container.getViewGroup().getHeight();
        }

        fillRect(canvas, left, top, right, bottom, this.cornerRadius);
    }

    @Override
    public int getBackgroundColor() {
        // Zero counts as unset and falls back to the superclass color, so a fully transparent 0
        // value cannot be chosen here.
        if (this.backgroundColor == 0) {
            return super.getBackgroundColor();
        }
        return this.backgroundColor;
    }

    /**
     * Collects settings; sizes pass through DisplayUtils.dp2px with the builder's context,
     * while childIndex, layoutId and the color are stored as given. Unset values stay 0.
     */
    public static final class GuideAreaBuilder {
        @NonNull
        public Context context;

        @Nullable
        public View anchorView;
        public int childIndex;
        public int layoutId;
        public int tipOffset;
        public int backgroundColor;
        public int paddingLeft;
        public int paddingTop;
        public int insetRight;
        public int paddingBottom;
        public int cornerRadius;

        public GuideAreaBuilder(@NonNull Context context) {
            this.context = context;
        }

        public GuideAreaBuilder setAnchorView(@NonNull View anchorView) {
            this.anchorView = anchorView;
            return this;
        }

        public GuideAreaBuilder setChildIndex(int index) {
            this.childIndex = index;
            return this;
        }

        public GuideAreaBuilder setPaddingLeft(int paddingLeft) {
            this.paddingLeft = DisplayUtils.dp2px(context, paddingLeft);
            return this;
        }


        public GuideAreaBuilder setPaddingTop(int paddingTop) {
            this.paddingTop = DisplayUtils.dp2px(context, paddingTop);
            return this;
        }

        public GuideAreaBuilder setPaddingBottom(int paddingBottom) {
            this.paddingBottom = DisplayUtils.dp2px(context, paddingBottom);
            return this;
        }

        public GuideAreaBuilder setInsetRight(int insetRight) {
            this.insetRight = DisplayUtils.dp2px(context, insetRight);
            return this;
        }

        public GuideAreaBuilder setLayoutId(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public GuideAreaBuilder setCornerRadius(int cornerRadius) {
            this.cornerRadius = DisplayUtils.dp2px(context, cornerRadius);
            return this;
        }

        @NonNull
        public GuideAreaBuilder setTipOffset(int tipOffset) {
            this.tipOffset = DisplayUtils.dp2px(context, tipOffset);
            return this;
        }

        @NonNull
        public GuideAreaBuilder setBackgroundColor(@ColorInt int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        /**
         * The constructor copies the current primitive values, so later builder changes do not
         * affect the built area.
         */
        public ListItemGuideArea build() {
            return new ListItemGuideArea(this);
        }
    }
}
