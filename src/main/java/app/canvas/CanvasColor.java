package app.canvas;

import android.graphics.Color;

/**
 * A color wrapping an Android color int.
 */
public class CanvasColor {

    /** The black color with alpha 0xFF. */
    public static final CanvasColor BLACK;

    /** The white color with alpha 0xFF. */
    public static final CanvasColor WHITE;

    /** The red color with alpha 0xFF. */
    public static final CanvasColor RED;

    /** The green color with alpha 0xFF. */
    public static final CanvasColor GREEN;

    /** The blue color with alpha 0xFF. */
    public static final CanvasColor BLUE;

    /** The cyan color. */
    public static final CanvasColor CYAN;

    /** The magenta color. */
    public static final CanvasColor MAGENTA;

    /** The yellow color. */
    public static final CanvasColor YELLOW;

    /** The default color, same as {@link #BLACK}. */
    public static final CanvasColor DEFAULT;

    /** The accent color, same as {@link #RED}. */
    public static final CanvasColor ACCENT;


    /**
     * The ARGB value of color (32 bit).
     */
    public int value;

    public static CanvasColor parse(String colorString) {
        // Accepts #RRGGBB, #AARRGGBB or a known color name; any other string throws
        // IllegalArgumentException.
        return new CanvasColor(Color.parseColor(colorString));
    }

    /**
     * Always reports an opaque alpha.
     */
    public int getAlpha() {
        // Ignores the alpha bits of value, so new CanvasColor(0x80FF0000) still reports 255.
        return 255;
    }

    public int getRed() {
        return Color.red(value);
    }

    public int getValue() {
        return value;
    }

    public int getGreen() {
        return Color.green(value);
    }

    public int getBlue() {
        return Color.blue(value);
    }

    /**
     * Initializes color.
     *
     * @param red value of rgb
     * @param green value of rgb
     * @param blue value of rgb
     */
    public CanvasColor(int red, int green, int blue) {
        // Color.rgb always sets alpha to 0xFF.
        value = Color.rgb(red, green, blue);
    }

    /**
     * Initializes color.
     *
     * @param red value of rgb
     * @param green value of rgb
     * @param blue value of rgb
     */
    public CanvasColor(float red, float green, float blue) {
        // Adding 0.5 before the int cast rounds to nearest for non-negative input: 0.5 gives 127.5
        // + 0.5 = 128, and 1.0 gives 255.
        value = Color.rgb(
                (int) (255f * red + 0.5f),
                (int) (255f * green + 0.5f), (int) (255f * blue + 0.5f));
    }

    /**
     * Initializes color.
     *
     * @param rgb a color in a encode rgb value.
     *        Bits 24-31 are alpha, 16-23 are red, 8-15 are green, 0-7 are blue.
     */
    public CanvasColor(int rgb) {
        // Stored as given, alpha bits included.
        this.value = rgb;
    }

    static {
        BLACK = new CanvasColor(0xFF000000);
        WHITE = new CanvasColor(0xFFFFFFFF);

        RED = new CanvasColor(0xFFFF0000);
        GREEN = new CanvasColor(0xFF00FF00);
        BLUE = new CanvasColor(0xFF0000FF);

        // Named colors go through Color.parseColor, so an unknown name would throw while the class
        // initializes.
        CYAN = new CanvasColor(Color.parseColor("cyan"));
        MAGENTA = new CanvasColor(Color.parseColor("magenta"));
        YELLOW = new CanvasColor(Color.parseColor("yellow"));

        // Must come after BLACK and RED are assigned, or DEFAULT and ACCENT would be null.
        DEFAULT = BLACK;
        ACCENT = RED;
    }
}
