/*
 * Mutable rectangle stored as left and top edges plus width and height, all public ints.
 */
package app.canvas;

public class Bounds {
    public int left;
    public int top;
    public int width;
    public int height;

    public Bounds(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
