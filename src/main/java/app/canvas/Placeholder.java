/*
 * Empty class with only a public no-argument constructor and no state.
 */
package app.canvas;

public class Placeholder {

    public Placeholder() {
    }
}
