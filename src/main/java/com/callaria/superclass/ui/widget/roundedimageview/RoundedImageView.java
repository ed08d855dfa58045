package com.callaria.superclass.ui.widget.roundedimageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view with rounded corners (one radius, or one per corner) or an oval shape, and an
 * optional border; set from the riv_* attributes or in code.
 */
public class RoundedImageView extends AppCompatImageView {
    private final float[] radii = new float[8];
    private boolean oval;
    private float borderWidth;
    private int borderColor;
    private final Path clip = new Path();
    private final RectF bounds = new RectF();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            float radius = dimen(context, attrs, "riv_corner_radius", 0f);
            setCornerRadius(dimen(context, attrs, "riv_corner_radius_top_left", radius),
                    dimen(context, attrs, "riv_corner_radius_top_right", radius),
                    dimen(context, attrs, "riv_corner_radius_bottom_right", radius),
                    dimen(context, attrs, "riv_corner_radius_bottom_left", radius));
            oval = flag(context, attrs, "riv_oval");
            borderWidth = dimen(context, attrs, "riv_border_width", 0f);
            int id = context.getResources().getIdentifier("riv_border_color", "attr", context.getPackageName());
            if (id != 0) {
                TypedArray a = context.obtainStyledAttributes(attrs, new int[]{id});
                borderColor = a.getColor(0, 0);
                a.recycle();
            }
        }
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    private static float dimen(Context context, AttributeSet attrs, String name, float fallback) {
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (id == 0) {
            return fallback;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{id});
        float value = a.getDimension(0, fallback);
        a.recycle();
        return value;
    }

    private static boolean flag(Context context, AttributeSet attrs, String name) {
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (id == 0) {
            return false;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{id});
        boolean value = a.getBoolean(0, false);
        a.recycle();
        return value;
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        invalidate();
    }

    public void setOval(boolean oval) {
        this.oval = oval;
        invalidate();
    }

    public boolean isOval() {
        return oval;
    }

    public void setBorderWidth(float width) {
        borderWidth = width;
        invalidate();
    }

    public void setBorderColor(int color) {
        borderColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        clip.reset();
        if (oval) {
            clip.addOval(bounds, Path.Direction.CW);
        } else {
            clip.addRoundRect(bounds, radii, Path.Direction.CW);
        }
        int save = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
        if (borderWidth > 0) {
            borderPaint.setStrokeWidth(borderWidth);
            borderPaint.setColor(borderColor);
            canvas.drawPath(clip, borderPaint);
        }
    }
}
