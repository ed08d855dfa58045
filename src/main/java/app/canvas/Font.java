package app.canvas;

import android.graphics.Typeface;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Locale;

/**
 * A typeface together with a style and a size.
 */
public class Font {

    public static final int NORMAL = 0x00;
    public static final int BOLD = 0x01;
    public static final int ITALIC = 0x02;

    public Typeface typeface;

    public float size;

    public int style;

    public static int toAndroidStyle(int style) {
        // Bits map one by one, so BOLD | ITALIC (3) gives Typeface.BOLD_ITALIC; bits other than 1
        // and 2 are dropped.
        if (style == NORMAL)
            return STY_NORMAL;
        return ((style & BOLD) == BOLD ? Typeface.BOLD : 0) | ((style & ITALIC) == ITALIC ? Typeface.ITALIC : 0);
    }

    /**
     * Create typeface for a given family name and style.
     *
     * @param fontFamily the family name
     * @param style typeface style
     * @return the created typeface, or {@link Typeface#DEFAULT}
     */
    @NonNull
    public static Typeface create(@NonNull String fontFamily, int style) {
        // Lower-casing with Locale.US keeps the family name the same whatever the device locale.
        Typeface typeface = Typeface.create(fontFamily.toLowerCase(Locale.US), toAndroidStyle(style));
        // Fallback so the @NonNull result always holds.
        if (typeface == null) {
            typeface = Typeface.DEFAULT;
        }
        return typeface;
    }

    /**
     * Apply a style to the given base typeface.
     *
     * @param base base typeface
     * @param style desired style
     * @return styled typeface
     */
    @NonNull
    public static Typeface applyStyle(@NonNull Typeface base, int style) {
        // Builds the base's current style in this class's bit layout so it can be compared with
        // the requested style; the typeface is recreated only when the two differ.
        boolean needsBold = base.isBold();
        boolean needsItalic = base.isItalic();
        int nativeStyle = 0;
        if (needsBold) {
            nativeStyle |= BOLD;
        }
        if (needsItalic) {
            nativeStyle |= ITALIC;
        }
        if (nativeStyle != style) {
            base = Typeface.create(base, toAndroidStyle(style));
        }
        return base;
    }

    /**
     * Create a font of normal style from a given typeface.
     *
     * @param typeface typeface
     * @param size font size
     * @return the created font
     */
    @NonNull
    public static Font ofTypeface(@NonNull Typeface typeface, float size) {
        return new Font(typeface, NORMAL, size);
    }

    /**
     * Create a font for a given font family name and style.
     *
     * @param fontFamily base family name
     * @param style base typeface style
     * @param size font size
     */
    public Font(String fontFamily, int style, int size) {
        // The int size widens to float.
        this(create(fontFamily, style), style, size);
    }

    /**
     * @param typeface base typeface
     * @param style font style
     * @param size font size
     */
    private Font(@NonNull Typeface typeface, int style, float size) {
        // A base that already has the requested style is kept unchanged.
        this.typeface = applyStyle(typeface, style);
        this.style = style;
        this.size = size;
    }

    /**
     * @param style font style
     * @param input stream with font content
     * @return always {@code null}
     */
    @Deprecated
    public static Font createFromStream(int style, InputStream input) {
        return null;
    }

    /**
     * @return font typeface
     */
    public Typeface getTypeface() {
        return typeface;
    }

    /**
     * @return font size
     */
    public float getSize() {
        return size;
    }

    /**
     * Return font style.
     *
     * @return font style
     */
    public int getStyle() {
        return style;
    }

    public boolean isBold() {
        return (style & BOLD) != 0;
    }

    public boolean isItalic() {
        return (style & ITALIC) != 0;
    }

    /**
     * Derive a font of another style of the same size.
     *
     * @param style style
     * @return another font
     */
    public Font withStyle(int style) {
        // The current typeface is already styled; applyStyle recreates it only if the new style
        // differs from it.
        return new Font(this.typeface, style, this.size);
    }

    /**
     * A compile-time constant, so toAndroidStyle can read it even though it is declared last.
     */
    private static final int STY_NORMAL = 0x00;
}
