/*
 * Adapts the DrawingCanvas interface to an Android Canvas, turning each call into a draw, rotate,
 * translate or paint change. Each shape call sets fill or stroke style on the shared Paint itself,
 * while color, stroke width and typeface persist from earlier calls. Translation and rotation act
 * on the Canvas directly, but scaling goes through the CanvasTransform held in matrix. Color and
 * stroke style are cached in fields and built lazily from the Paint when read before being set.
 */
package app.canvas;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.shading.Shader2;
import draw.shape.CanvasTransform;
import draw.shape.FloatRectBase.FloatRect;
import draw.shape.RectHolder.DoubleRect;
import draw.shape.RoundRectHolder.RoundRect;

/**
 * Maps DrawingCanvas calls onto an Android Canvas. setCanvas must run before any drawing, because canvas
 * and matrix start null. One Paint is shared by every call.
 */
public class CanvasRenderer implements DrawingCanvas {
    public Canvas canvas;
    public CanvasTransform matrix;
    public android.graphics.Paint paint2;
    /**
     * Scratch rectangle overwritten by each round-rect and arc call; it carries nothing between
     * calls.
     */
    public android.graphics.RectF rect;
    public CanvasColor color;
    public StrokeStyle strokeStyle;
    public Font font;

    public CanvasRenderer() {
        rect = new RectF();
        // Anti-aliasing, butt caps and miter joins are set once here, and no other method changes
        // them.
        paint2 = new android.graphics.Paint(Paint.ANTI_ALIAS_FLAG);
        paint2.setStrokeCap(android.graphics.Paint.Cap.BUTT);
        paint2.setStrokeJoin(android.graphics.Paint.Join.MITER);
    }

    /**
     * Passed-in paints are ignored, as are attributes in setAttribute; drawing uses only paint2.
     */
    @Override
    public void setPaint(CanvasPaint paint) {
    }

    @Override
    public CanvasTransform getBrush() {
        // Replaces the held transform with what save returns and hands that same object back, so
        // later scale calls act on it.
        return matrix = matrix.save();
    }

    // Strokes a rounded rectangle.
    @Override
    public void setFontHandle(RoundRect roundRect) {
        paint2.setStyle(android.graphics.Paint.Style.STROKE);
        // Width and height become right and bottom edges, e.g. x 10 and width 30 give right 40.
        rect.set(roundRect.x, roundRect.y, roundRect.x + roundRect.width,
                roundRect.y + roundRect.height);
        // arcWidth and arcHeight go in as the x and y corner radii.
        canvas.drawRoundRect(rect, roundRect.arcWidth, roundRect.arcHeight, paint2);
    }

    @Override
    public void setFont(Font font) {
        this.font = font;
    }

    @Override
    public void drawText(char[] chars, int offset, int length, int x, int y) {
        // With no font set, the paint keeps its previous typeface and size; style isn't set here,
        // so text is filled or stroked as the last shape call left it.
        if (font != null) {
            paint2.setTypeface(font.getTypeface());
            paint2.setTextSize(font.getSize());
        }
        canvas.drawText(chars, offset, length, x, y, paint2);
    }

    // Strokes a rectangle outline.
    @Override
    public void setShader(FloatRect frame) {
        paint2.setStyle(android.graphics.Paint.Style.STROKE);
        canvas.drawRect(frame.x, frame.y, frame.x + frame.width, frame.y + frame.height, paint2);
    }

    public void setCanvas(Canvas canvas) {
        this.canvas = canvas;
        // A fresh transform is made for the new canvas, dropping any transform held for the
        // previous one.
        this.matrix = CanvasTransform.create(canvas);
    }

    // Fills an arc inside the given bounds.
    @Override
    public void drawRect(int x, int y, int width, int height, int startAngle, int arcAngle) {
        // Style is reset on each call because stroke calls may have left STROKE on the shared
        // paint.
        paint2.setStyle(android.graphics.Paint.Style.FILL);
        rect.set(x, y, x + width, y + height);
        // Passing false leaves the centre out, so the fill covers the area between arc and chord
        // rather than a wedge.
        canvas.drawArc(rect, startAngle, arcAngle, false, paint2);
    }

    // Rotates the canvas by the given angle in radians.
    @Override
    public void setStrokeWidth(double radians) {
        // Canvas.rotate takes degrees, so PI/2 becomes 90.
        canvas.rotate((float) Math.toDegrees(radians));
    }

    // Strokes a line between the two points.
    @Override
    public void setStroke(DoubleRect r) {
        paint2.setStyle(android.graphics.Paint.Style.STROKE);
        canvas.drawLine((float) r.x1, (float) r.y1, (float) r.x2, (float) r.y2, paint2);
    }

    // Rotates the canvas by the given angle in radians around a pivot point.
    @Override
    public void setShadowLayer(double radians, double px, double py) {
        canvas.rotate((float) Math.toDegrees(radians), (float) px, (float) py);
    }

    @Override
    public Font getFont() {
        return font;
    }

    // Strokes an arc inside the given bounds.
    @Override
    public void drawBitmapRegion(int x, int y, int width, int height, int startAngle, int arcAngle) {
        paint2.setStyle(android.graphics.Paint.Style.STROKE);
        rect.set(x, y, x + width, y + height);
        canvas.drawArc(rect, startAngle, arcAngle, false, paint2);
    }

    @Override
    public void setTransform(CanvasTransform m) {
        // Transforms are compared by canvas identity; only those bound to this renderer's current
        // canvas are accepted.
        if (canvas != m.getCanvas()) {
            throw new IllegalStateException("Supplied transform has different Canvas attached");
        }
        this.matrix = m.copy();
    }

    @Override
    public StrokeStyle getStrokeStyle() {
        if (strokeStyle == null) {
            // Built once from the paint's width and miter limit, then returned as is until
            // setStrokeStyle replaces it.
            strokeStyle = new BasicStroke(paint2.getStrokeWidth(), 0, 0, paint2.getStrokeMiter());
        }
        return strokeStyle;
    }

    @Override
    public void translate(double x, double y) {
        // Acts on the canvas directly rather than through matrix.
        canvas.translate((float) x, (float) y);
    }

    @Override
    public void setAttribute(CanvasPaint.Handle handle, Object o) {
    }

    @Override
    public void setStrokeStyle(StrokeStyle strokeStyle) {
        this.strokeStyle = strokeStyle;
        // Only the width reaches the paint; cap and join stay as the constructor set them.
        paint2.setStrokeWidth(strokeStyle.width());
    }

    @Override
    public Shader2 getShader() {
        // No shader is tracked, so this always returns null, as getPaint does.
        return null;
    }

    @Override
    public void setColor(CanvasColor color) {
        this.color = color;
        paint2.setColor(color.getValue());
    }

    @Override
    public CanvasPaint getPaint() {
        return null;
    }

    @Override
    public void scale(double sx, double sy) {
        // Needs matrix set by setCanvas or setTransform first.
        matrix.scaleBy((float) sx, (float) sy);
    }

    // Fills a rectangle.
    @Override
    public void setMask(FloatRect mask) {
        paint2.setStyle(android.graphics.Paint.Style.FILL);
        canvas.drawRect(mask.x, mask.y, mask.x + mask.width, mask.y + mask.height, paint2);
    }

    // Fills a rectangle.
    @Override
    public void clipRect(int x, int y, int width, int height) {
        paint2.setStyle(android.graphics.Paint.Style.FILL);
        canvas.drawRect(x, y, x + width, y + height, paint2);
    }

    @Override
    public CanvasColor getColor() {
        if (color == null) {
            // Wraps the paint's color only on first read; setColor replaces the cached value
            // afterwards.
            color = new CanvasColor(paint2.getColor());
        }
        return color;
    }
}
