/*
 * Provides colour and drawable helpers: alpha scaling, lenient colour parsing, in-place tinting
 * that descends into state lists, and rasterising a drawable to a bitmap. A builder collects shape
 * settings in public fields and applies them to a new GradientDrawable only in build. The helpers
 * share no state except the bitmap config used for new bitmaps.
 */
package com.callaria.superclass.ui.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.callaria.superclass.immersive.ui.component.tracing.StateCountHelper;
import com.callaria.superclass.immersive.ui.component.tracing.StateDrawableHelper;

public class DrawableUtils {
    /**
     * Lower bound for each bitmap side, so a drawable reporting an intrinsic size of -1 or 0 still
     * yields a 2 x 2 bitmap.
     */
    public static final int MIN_SIZE = 2;
    /**
     * Public and mutable, so changing it affects every bitmap drawableToBitmap creates afterwards.
     */
    public static Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;

    public static int applyAlpha(@ColorInt int color, float alphaFactor) {
        // Scales the existing alpha and truncates while keeping RGB; alpha 128 with factor 0.5
        // becomes 64.
        return Color.argb((int) (Color.alpha(color) * alphaFactor), Color.red(color), Color.green(color), Color.blue(color));
    }

    public static int parseColorOrDefault(@Nullable String colorString, @ColorInt int defaultColor) {
        if (TextUtils.isEmpty(colorString)) {
            return defaultColor;
        }
        try {
            return Color.parseColor(colorString);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultColor;
        }
    }

    public static Drawable[] tintDrawables(@ColorInt int color, Drawable... drawables) {
        if (drawables == null) {
            return null;
        }
        // Tints in place and returns the same array; null entries are skipped.
        for (Drawable drawable : drawables) {
            if (drawable != null) {
                if (drawable instanceof StateListDrawable) {
                    StateListDrawable stateListDrawable = (StateListDrawable) drawable;
                    // The child drawables of a StateListDrawable can only be reached from API 29 on
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        for (int index = 0; index < StateCountHelper.countStates(stateListDrawable); index++) {
                            // Each child goes back in as a one-element varargs call, so state
                            // lists nested inside state lists are tinted too.
                            tintDrawables(color, StateDrawableHelper.drawableAt(stateListDrawable, index));
                        }
                    }
                } else {
                    // mutate gives this drawable its own state, so others loaded from the same
                    // resource keep their colour. SRC_IN keeps the drawable's alpha shape and
                    // fills it with the colour.
                    drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
                }
            }
        }
        return drawables;
    }

    public static Bitmap drawableToBitmap(@Nullable Drawable drawable) {
        Bitmap bitmap;
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof StateListDrawable) {
            // Only the drawable for the current state is rendered.
            drawable = drawable.getCurrent();
        }
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        try {
            if (drawable instanceof ColorDrawable) {
                bitmap = Bitmap.createBitmap(MIN_SIZE, MIN_SIZE, bitmapConfig);
                bitmap.eraseColor(((ColorDrawable) drawable).getColor());
            } else if (drawable.getBounds().isEmpty()) {
                bitmap = Bitmap.createBitmap(Math.max(drawable.getIntrinsicWidth(), MIN_SIZE), Math.max(drawable.getIntrinsicHeight(), MIN_SIZE), bitmapConfig);
                Canvas canvas = new Canvas(bitmap);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
            } else {
                bitmap = Bitmap.createBitmap(Math.max(drawable.getIntrinsicWidth(), MIN_SIZE), Math.max(drawable.getIntrinsicHeight(), MIN_SIZE), bitmapConfig);
                Canvas canvas = new Canvas(bitmap);
                // Shifts the canvas by the bounds' top-left corner, so bounds starting at (10, 20)
                // are drawn from the bitmap's (0, 0).
                canvas.translate(-drawable.getBounds().left, -drawable.getBounds().top);
                drawable.draw(canvas);
            }
            return bitmap;
        } catch (Exception e) {
            // Any exception while creating or drawing the bitmap gives null.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Every field starts at zero or null, so an untouched builder gives a transparent shape with
     * square corners and a stroke of width and colour zero.
     */
    public static class GradientDrawableBuilder {
        public int[] colors;
        public float[] cornerRadii;
        public int cornerRadius;
        public GradientDrawable.Orientation orientation;
        public int solidColor;
        public int strokeColor;
        public int strokeWidth;

        public GradientDrawableBuilder setCornerRadius(int cornerRadius) {
            this.cornerRadius = cornerRadius;
            return this;
        }

        public GradientDrawableBuilder setCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
            // Expands each corner into the x and y radius pair that setCornerRadii expects, in the
            // order top-left, top-right, bottom-right, bottom-left.
            this.cornerRadii = new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
            return this;
        }

        public GradientDrawableBuilder setStrokeColor(int strokeColor) {
            this.strokeColor = strokeColor;
            return this;
        }

        public GradientDrawableBuilder setStrokeWidth(int strokeWidth) {
            this.strokeWidth = strokeWidth;
            return this;
        }

        public GradientDrawableBuilder setSolidColor(int solidColor) {
            this.solidColor = solidColor;
            return this;
        }

        public GradientDrawableBuilder setColors(int[] colors) {
            this.colors = colors;
            return this;
        }

        public GradientDrawableBuilder setOrientation(GradientDrawable.Orientation orientation) {
            this.orientation = orientation;
            return this;
        }

        public GradientDrawable build() {
            GradientDrawable gradientDrawable = new GradientDrawable();
            // The single radius is always set; per-corner radii, when present, are applied after
            // it and take its place.
            gradientDrawable.setCornerRadius((float) this.cornerRadius);
            float[] radii = this.cornerRadii;
            if (radii != null) {
                gradientDrawable.setCornerRadii(radii);
            }
            gradientDrawable.setStroke(this.strokeWidth, this.strokeColor);
            // A solid colour is always set, and when colors is present the gradient applied next
            // replaces it.
            gradientDrawable.setColor(this.solidColor);
            int[] gradientColors = this.colors;
            if (gradientColors != null) {
                gradientDrawable.setColors(gradientColors);
            }
            GradientDrawable.Orientation orientation = this.orientation;
            if (orientation != null) {
                // Without an orientation the drawable keeps GradientDrawable's default.
                gradientDrawable.setOrientation(orientation);
            }
            return gradientDrawable;
        }
    }
}
