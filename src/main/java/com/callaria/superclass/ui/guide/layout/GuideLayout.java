package com.callaria.superclass.ui.guide.layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callaria.superclass.ui.guide.GuideCallback;
import com.callaria.superclass.ui.guide.GuideContainer;
import com.callaria.superclass.ui.guide.area.GuideArea;
import com.callaria.superclass.ui.guide.content.GuideContent;

import java.util.Queue;

/**
 * The guide over a container: a mask with the current content's areas and view. A tap shows the next
 * content that can show (only when cancelable); after the last one the guide is removed and the
 * listener hears of it. A guide whose tag is already shown in the container is not shown again.
 */
@SuppressLint("ViewConstructor")
public class GuideLayout extends FrameLayout {
    public static final int DEFAULT_MASK_COLOR = Color.parseColor("#99000000");

    @NonNull
    private final Queue<GuideContent> contents;
    @NonNull
    private final GuideContainer container;
    private final boolean cancelable;
    private int maskColor = DEFAULT_MASK_COLOR;
    @Nullable
    private GuideCallback listener;
    @Nullable
    private GuideContent current;

    public GuideLayout(@NonNull Context context, @NonNull Queue<GuideContent> contents, @NonNull GuideContainer container,
                       @Nullable String tag, boolean cancelable) {
        super(context);
        this.contents = contents;
        this.container = container;
        this.cancelable = cancelable;
        setTag(tag);
        setWillNotDraw(false);
        // Keeps touches away from the screen below while the guide shows.
        setClickable(true);
        setOnClickListener(v -> {
            if (this.cancelable) {
                showNext();
            }
        });
    }

    public void setMaskColor(int maskColor) {
        this.maskColor = maskColor;
    }

    public void setListener(@Nullable GuideCallback listener) {
        this.listener = listener;
    }

    @Nullable
    public GuideContent getCurrentContent() {
        return current;
    }

    public void show() {
        ViewGroup parent = container.getViewGroup();
        Object tag = getTag();
        if (tag != null) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (child instanceof GuideLayout && tag.equals(child.getTag())) {
                    return;
                }
            }
        }
        if (!showNext()) {
            return;
        }
        parent.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Puts the next content that can show on the layout; false (and the guide closed) when none is left. */
    private boolean showNext() {
        if (current != null) {
            current.setShownIn(null);
        }
        current = null;
        removeAllViews();
        GuideContent next;
        while ((next = contents.poll()) != null) {
            if (next.canShow()) {
                current = next;
                break;
            }
        }
        if (current == null) {
            dismiss();
            return false;
        }
        current.setShownIn(this);
        GuideArea[] areas = current.getGuideAreas();
        if (areas != null) {
            for (GuideArea area : areas) {
                area.attachContainer(container);
                int top = area.getTop();
                if (area.layoutId != 0 && top != Integer.MIN_VALUE) {
                    View tip = LayoutInflater.from(getContext()).inflate(area.layoutId, this, false);
                    LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    params.topMargin = top;
                    addView(tip, params);
                }
            }
        }
        View guideView = current.getGuideView();
        if (guideView.getParent() instanceof ViewGroup) {
            ((ViewGroup) guideView.getParent()).removeView(guideView);
        }
        if (guideView.getLayoutParams() != null) {
            addView(guideView);
        } else {
            addView(guideView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        invalidate();
        return true;
    }

    /** Removes the guide; the listener hears of it once. */
    public void dismiss() {
        if (current != null) {
            current.setShownIn(null);
            current = null;
        }
        contents.clear();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        GuideCallback callback = listener;
        listener = null;
        if (callback != null) {
            callback.onCallback();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        canvas.drawColor(maskColor);
        GuideArea[] areas = current != null ? current.getGuideAreas() : null;
        if (areas != null) {
            for (GuideArea area : areas) {
                area.drawArea(canvas);
            }
        }
        canvas.restoreToCount(saved);
        super.onDraw(canvas);
    }
}
