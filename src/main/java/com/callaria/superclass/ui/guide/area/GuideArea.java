package com.callaria.superclass.ui.guide.area;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callaria.superclass.ui.guide.GuideContainer;

/**
 * One highlighted area of a guide: the part of the mask over targetView that is drawn in the area's
 * own colour (transparent by default, so the target shows through), and an optional tip layout placed
 * at getTop().
 */
public abstract class GuideArea {
    @LayoutRes
    public final int layoutId;
    @Nullable
    public View targetView;
    @Nullable
    public GuideContainer container;

    public GuideArea(@LayoutRes int layoutId, @Nullable View targetView) {
        this.layoutId = layoutId;
        this.targetView = targetView;
    }

    /** Called by the guide layout before the area is drawn over the container. */
    public void attachContainer(@NonNull GuideContainer container) {
        this.container = container;
    }

    /** Top of the tip layout in the container, Integer.MIN_VALUE while not known. */
    public abstract int getTop();

    public abstract void drawArea(@NonNull Canvas canvas);

    public int getBackgroundColor() {
        return Color.TRANSPARENT;
    }

    /** Replaces the mask inside the rounded rectangle with the area's background colour. */
    protected void fillRect(@NonNull Canvas canvas, int left, int top, int right, int bottom, int cornerRadius) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        paint.setColor(getBackgroundColor());
        canvas.drawRoundRect(new RectF(left, top, right, bottom), cornerRadius, cornerRadius, paint);
    }
}
