/*
 * Reports success, or failure with a message and a cause.
 */
package app.callback;

public interface ResultListener {
    void onSuccess();

    void onFailure(String message, Throwable e);
}
