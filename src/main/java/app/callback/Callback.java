/*
 * Signals that work has finished, carrying no result value.
 */
package app.callback;

public interface Callback {
    void onComplete();
}
