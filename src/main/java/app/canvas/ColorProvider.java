package app.canvas;

/**
 * Source of a current Color2 value.
 */
public interface ColorProvider {
    Color2 getColor();
}
