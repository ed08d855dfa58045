/*
 * Two no-argument callbacks, confirm and cancel, for a dialog's outcome.
 */
package app.camera;

public interface ConfirmDialogListener {
    void confirm();
    void cancel();
}
