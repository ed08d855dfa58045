package app.canvas;

import android.graphics.Color;

/**
 * A color wrapping an Android color int.
 */
public class Color2 {

    /** The black color with alpha 0xFF. */
    public static final Color2 BLACK;

    /** The white color with alpha 0xFF. */
    public static final Color2 WHITE;

    /** The red color with alpha 0xFF. */
    public static final Color2 RED;

    /** The green color with alpha 0xFF. */
    public static final Color2 GREEN;

    /** The blue color with alpha 0xFF. */
    public static final Color2 BLUE;

    /** The cyan color. */
    public static final Color2 CYAN;

    /** The magenta color. */
    public static final Color2 MAGENTA;

    /** The yellow color. */
    public static final Color2 YELLOW;

    /** The default color, same as {@link #BLACK}. */
    public static final Color2 DEFAULT;

    /** The accent color, same as {@link #RED}. */
    public static final Color2 ACCENT;


    /**
     * The ARGB value of color (32 bit).
     */
    public int value;

    public static Color2 parse(String colorString) {
        // Accepts #RRGGBB, #AARRGGBB or a known color name; any other string throws
        // IllegalArgumentException.
        return new Color2(Color.parseColor(colorString));
    }

    /**
     * Always reports an opaque alpha.
     */
    public int getAlpha() {
        // Ignores the alpha bits of value, so new Color2(0x80FF0000) still reports 255.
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
    public Color2(int red, int green, int blue) {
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
    public Color2(float red, float green, float blue) {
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
    public Color2(int rgb) {
        // Stored as given, alpha bits included.
        this.value = rgb;
    }

    static {
        BLACK = new Color2(0xFF000000);
        WHITE = new Color2(0xFFFFFFFF);

        RED = new Color2(0xFFFF0000);
        GREEN = new Color2(0xFF00FF00);
        BLUE = new Color2(0xFF0000FF);

        // Named colors go through Color.parseColor, so an unknown name would throw while the class
        // initializes.
        CYAN = new Color2(Color.parseColor("cyan"));
        MAGENTA = new Color2(Color.parseColor("magenta"));
        YELLOW = new Color2(Color.parseColor("yellow"));

        // Must come after BLACK and RED are assigned, or DEFAULT and ACCENT would be null.
        DEFAULT = BLACK;
        ACCENT = RED;
    }
}
