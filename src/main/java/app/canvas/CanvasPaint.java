/*
 * Groups six null constants, three typed Object and three typed Handle, with the abstract Handle
 * class serving as the key type for DrawingCanvas.setAttribute.
 */
package app.canvas;

public class CanvasPaint {

    public static final Object PAINT_NONE = null;

    public static final Object COLOR_NONE = null;

    public static final Handle SHADER_HANDLE = null;

    public static final Object ATTRIBUTE_NONE = null;

    public static final Handle MASK_HANDLE = null;

    public static final Handle FONT_HANDLE = null;

    public CanvasPaint() {
    }

    /** The base class of attribute handle. */
    public static abstract class Handle {
        public Handle() {
        }
    }
}
