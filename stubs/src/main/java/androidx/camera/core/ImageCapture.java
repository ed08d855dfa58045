// Stand-in for CameraX's ImageCapture (no camera device): a bound capture delivers one plain grey JPEG frame.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.util.Size;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;
    public static final int ERROR_CAMERA_CLOSED = 3;

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    private final int captureMode;
    private final Size targetResolution;

    private ImageCapture(int captureMode, Size targetResolution) {
        this.captureMode = captureMode;
        this.targetResolution = targetResolution;
    }

    public int getCaptureMode() {
        return captureMode;
    }

    public void takePicture(Executor executor, final OnImageCapturedCallback callback) {
        if (!bound) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_CAMERA_CLOSED, "Not bound to a valid Camera", null)));
            return;
        }
        final int width = targetResolution == null ? 640 : targetResolution.getWidth();
        final int height = targetResolution == null ? 480 : targetResolution.getHeight();
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        final ByteBuffer jpeg = ByteBuffer.wrap(out.toByteArray());
        final ImageProxy.PlaneProxy plane = new ImageProxy.PlaneProxy() {
            @Override public ByteBuffer getBuffer() { return jpeg; }
            @Override public int getRowStride() { return 0; }
            @Override public int getPixelStride() { return 0; }
        };
        final ImageProxy image = new ImageProxy() {
            @Override public PlaneProxy[] getPlanes() { return new PlaneProxy[]{plane}; }
            @Override public ImageInfo getImageInfo() { return () -> 0; }
            @Override public int getWidth() { return width; }
            @Override public int getHeight() { return height; }
            @Override public int getFormat() { return ImageFormat.JPEG; }
            @Override public void close() { }
        };
        executor.execute(() -> callback.onCaptureSuccess(image));
    }

    public static final class Builder {
        private int captureMode = CAPTURE_MODE_MINIMIZE_LATENCY;
        private Size targetResolution;

        public Builder setCaptureMode(int captureMode) {
            this.captureMode = captureMode;
            return this;
        }

        public Builder setTargetResolution(Size resolution) {
            this.targetResolution = resolution;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(captureMode, targetResolution);
        }
    }
}
