/*
 * Reports rendering as disabled and offers no instance; both return constants.
 */
package app.canvas;

public class RenderSettings {
    public static boolean isEnabled() {
        return false;
    }

    public static RenderSettings getInstance() {
        return null;
    }
}
