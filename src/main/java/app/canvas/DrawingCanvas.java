package app.canvas;

import shader.Shader2;
import draw.shape.CanvasTransform;
import draw.shape.FloatRectBase;
import draw.shape.RectHolder;
import draw.shape.RoundRectHolder;

/**
 * Canvas provides basic 2D drawing.
 */
public interface DrawingCanvas extends Renderable {

    /**
     * @return current color
     */
    CanvasColor getColor();

    /**
     * @param color new color
     */
    void setColor(CanvasColor color);

    /**
     * The shader is set from a FloatRect but read back as a Shader2; this interface does not
     * define how one relates to the other.
     */
    void setShader(FloatRectBase.FloatRect p);

    Shader2 getShader();

    /**
     * @return current paint
     */
    CanvasPaint getPaint();

    /**
     * @param paint new paint
     */
    void setPaint(CanvasPaint paint);

    void setTransform(CanvasTransform brush);

    void setMask(FloatRectBase.FloatRect mask);

    void setShadowLayer(double depth, double radius, double alpha);

    /**
     * @return current stroke style
     */
    StrokeStyle getStrokeStyle();

    /**
     * @param style the new stroke style
     */
    void setStrokeStyle(StrokeStyle style);

    void drawRect(int x, int y, int w, int h, int rounding_x, int rounding_y);

    void clipRect(int x, int y, int w, int h);

    /**
     * Only a source region of sw by sh at sx, sy and a destination point are passed; no
     * destination size is taken.
     */
    void drawBitmapRegion(int sx, int sy, int sw, int sh,
                          int dx, int dy);

    /**
     * @return current font
     */
    Font getFont();

    /**
     * @param font new font
     */
    void setFont(Font font);

    void setFontHandle(RoundRectHolder.RoundRect handler);

    void setRect(RectHolder.Rect rect);

    /**
     * Draws the specified text at the location.
     *
     * @param text the text
     * @param offset offset in the data array
     * @param len length of the text to be drawn
     * @param x the x location
     * @param y the y location
     */
    void drawText(char[] text, int offset, int len, int x, int y);

    void rotate(double angle);

    void scale(double sx, double sy);

    void translate(double dx, double dy);

    CanvasTransform getBrush();

    /**
     * Sets an attribute.
     *
     * @param key the attribute handle
     * @param value the value of the attribute
     */
    void setAttribute(CanvasPaint.Handle key, Object value);
}
