package com.callaria.superclass.ui.utils;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/** Shape backgrounds built in code: fill colour, corner radius, stroke. */
public final class ShapeDrawables {
    private ShapeDrawables() {
    }

    /** Colour from "#RRGGBB" / "#AARRGGBB"; fallback when the text is not a colour. */
    public static int parseColor(String color, int fallback) {
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    public static class ShapeBuilder {
        private int solidColor = Color.TRANSPARENT;
        private int cornerRadius;
        private int strokeWidth;
        private int strokeColor = Color.TRANSPARENT;

        public ShapeBuilder setSolidColor(int color) {
            solidColor = color;
            return this;
        }

        /** Corner radius in pixels. */
        public ShapeBuilder setCornerRadius(int radius) {
            cornerRadius = radius;
            return this;
        }

        /** Stroke width in pixels (drawn in the stroke colour, the fill colour when none is set). */
        public ShapeBuilder setStrokeWidth(int width) {
            strokeWidth = width;
            return this;
        }

        public ShapeBuilder setStrokeColor(int color) {
            strokeColor = color;
            return this;
        }

        /** Corner radius in pixels (ShapeBuilder().radius(..).solidColor(..).build()). */
        public ShapeBuilder radius(int radius) {
            return setCornerRadius(radius);
        }

        /** Rounded rectangle with the given corner radius in pixels. */
        public ShapeBuilder rectangle(int radius) {
            return setCornerRadius(radius);
        }

        public ShapeBuilder solidColor(int color) {
            return setSolidColor(color);
        }

        public ShapeBuilder solid(int color) {
            return setSolidColor(color);
        }

        public GradientDrawable build() {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setColor(solidColor);
            drawable.setCornerRadius(cornerRadius);
            if (strokeWidth > 0) {
                drawable.setStroke(strokeWidth, strokeColor != Color.TRANSPARENT ? strokeColor : solidColor);
            }
            return drawable;
        }
    }
}
