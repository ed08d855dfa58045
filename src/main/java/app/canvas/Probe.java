package app.canvas;

/**
 * Holds no state; create always returns null and size always returns 0, so callers of create must
 * handle null.
 */
public class Probe {

    public Probe() {
    }

    /**
     * @return always {@code null}
     */
    public static Probe create() {
        return null;
    }

    /**
     * @return always {@code 0}
     */
    public int size() {
        return 0;
    }
}
