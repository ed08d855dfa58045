/*
 * Single callback with no arguments, fired when a click occurs.
 */
package app.camera;

public interface ClickListener {
    void onClick();
}
