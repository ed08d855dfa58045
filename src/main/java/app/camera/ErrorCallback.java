/*
 * Two no-argument callbacks: one reports an error, one reports closing.
 */
package app.camera;

public interface ErrorCallback {
    void onError();
    void onClose();
}
