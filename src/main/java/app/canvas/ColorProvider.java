package app.canvas;

/**
 * Source of a current CanvasColor value.
 */
public interface ColorProvider {
    CanvasColor getColor();
}
