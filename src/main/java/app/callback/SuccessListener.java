/*
 * Single callback invoked once an operation has succeeded.
 */
package app.callback;

public interface SuccessListener {
    void onSuccess();
}
