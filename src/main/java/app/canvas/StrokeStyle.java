package app.canvas;

/**
 * BasicStroke implements this by returning its public width and miterLimit fields.
 */
public interface StrokeStyle {

    /**
     * Returns the stroke width.
     *
     * @return stroke width
     */
    float width();

    /**
     * Returns the miter limit.
     *
     * @return the miter limit value
     */
    float getMiterLimit();
}
