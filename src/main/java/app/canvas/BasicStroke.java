package app.canvas;

/**
 * Stroke with a width and a miter limit.
 */
public class BasicStroke implements StrokeStyle {

    /**
     * CAP_BUTT and JOIN_MITER only fill the cap and join parameters; neither constructor stores
     * them, so any value gives the same stroke.
     */
    public static final int CAP_BUTT = 0x00;

    public static final int JOIN_MITER = 0x00;

    /**
     * Stroke width.
     */
    public float width;

    /**
     * The miter limit.
     */
    public float miterLimit;

    /**
     * Stroke constructor with a miter limit of {@code 10}.
     *
     * @param w width, thickness of the stroke
     * @param cap stroke cap shape (not stored)
     * @param join stroke join shape (not stored)
     */
    public BasicStroke(float w, int cap, int join) {
        // Delegates with a miter limit of 10; cap and join are dropped here as well.
        this(w, cap, join, 10.0f);
    }

    /**
     * Stroke constructor.
     *
     * @param w width, thickness of the stroke
     * @param cap stroke cap shape (not stored)
     * @param join stroke join shape (not stored)
     * @param miterLimit the miter limit
     */
    public BasicStroke(float w, int cap, int join, float miterLimit) {
        this.width = w;
        this.miterLimit = miterLimit;
    }

    /** {@inheritDoc} */
    @Override
    public float width() {
        return width;
    }

    /** {@inheritDoc} */
    @Override
    public float getMiterLimit() {
        return miterLimit;
    }

    @Override
    public String toString() {
        return "BasicStroke{"
                + "width="
                + width
                + ", miterLimit="
                + miterLimit
                + '}';
    }
}
