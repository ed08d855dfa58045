/*
 * Receives a single boolean outcome through one callback method.
 */
package app.callback;

public interface BoolListener {
    void onResult(boolean enabled);
}
