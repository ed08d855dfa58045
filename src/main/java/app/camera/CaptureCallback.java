/*
 * Listener for image capture events: captured, saved with path, preview, retake, cancel.
 */
package app.camera;

import android.graphics.Bitmap;

public interface CaptureCallback {
    void onImageCaptured(Bitmap bitmap);
    void onImageSaved(String path, Bitmap picture);
    void onCancel();
    void onRetake();
    void onImagePreview(Bitmap bitmap);
}
