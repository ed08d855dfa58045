package com.callaria.superclass.search.question.ui.view.cropper;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.callaria.superclass.search.question.databinding.ViewCropImageBinding;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows a picture fitted into the view with a crop window over it ({@link CropOverlayView}); the part of
 * the picture under the window is saved as the crop. A picture taken with the phone turned (the camera
 * orientation) is turned upright in the saved crop. Pictures are decoded and crops written off the main
 * thread.
 */
public class CropImageView extends FrameLayout {

    /** Told when the user drags the crop window. */
    public interface OnCropDragListener {
        void onCropDrag();
    }

    /** Told when a crop started by {@link #saveCroppedImageAsync} is written (or failed: no uri). */
    public interface OnCropResultListener {
        void onCropResult(CropImageView view, CropResult result);
    }

    /** The result of a crop: where it was written, null when it could not be written. */
    public static class CropResult {
        private final Uri uri;

        CropResult(Uri uri) {
            this.uri = uri;
        }

        public Uri getUri() {
            return uri;
        }
    }

    /** Largest side a picture is decoded to. */
    private static final int MAX_DECODE_SIZE = 2048;
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private final ImageView imageView;
    private final CropOverlayView cropOverlay;
    private final ProgressBar progressBar;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Matrix imageMatrix = new Matrix();
    private Bitmap bitmap;
    private boolean autoZoomEnabled = true;
    private boolean showProgressBar = true;
    private int cameraOrientation;
    private OnCropDragListener cropDragListener;
    private OnCropResultListener cropResultListener;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewCropImageBinding binding = ViewCropImageBinding.inflate(LayoutInflater.from(context), this);
        imageView = binding.imageView;
        cropOverlay = binding.cropOverlay;
        progressBar = binding.progressBar;
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        progressBar.setVisibility(View.GONE);
        cropOverlay.setCropWindowChangeListener(inProgress -> {
            if (inProgress) {
                if (cropDragListener != null) {
                    cropDragListener.onCropDrag();
                }
            } else {
                zoomToCropWindow();
            }
        });
    }

    /** With auto zoom, a crop window dragged smaller than half the view is zoomed in to fill most of it. */
    public void setAutoZoomEnabled(boolean autoZoomEnabled) {
        this.autoZoomEnabled = autoZoomEnabled;
    }

    /** Whether the progress bar shows while a picture is decoded or a crop written. */
    public void setShowProgressBar(boolean showProgressBar) {
        this.showProgressBar = showProgressBar;
    }

    /** The phone's turn (0, 90, 180, 270 degrees) when the picture was taken. */
    public void setCameraOrientation(int cameraOrientation) {
        this.cameraOrientation = cameraOrientation;
    }

    public void setOnCropWindowChangedListener(OnCropDragListener listener) {
        this.cropDragListener = listener;
    }

    public void setOnCropImageCompleteListener(OnCropResultListener listener) {
        this.cropResultListener = listener;
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        imageView.setImageBitmap(bitmap);
        fitImage();
    }

    /** Decodes the picture at the uri (scaled down to at most {@link #MAX_DECODE_SIZE}) and shows it. */
    public void setImageUriAsync(Uri uri) {
        setProgressVisible(true);
        WORKER.execute(() -> {
            Bitmap decoded = decode(uri);
            mainHandler.post(() -> {
                setProgressVisible(false);
                if (decoded != null) {
                    setImageBitmap(decoded);
                }
            });
        });
    }

    /**
     * Writes the part of the picture under the crop window to the uri, turned upright for the camera
     * orientation, and hands the result to the crop-complete listener.
     */
    public void saveCroppedImageAsync(Uri saveUri, Bitmap.CompressFormat format, int quality) {
        Bitmap source = bitmap;
        if (source == null) {
            deliver(null);
            return;
        }
        RectF window = new RectF(cropOverlay.getCropWindowRect());
        Matrix inverse = new Matrix();
        imageMatrix.invert(inverse);
        inverse.mapRect(window);
        Rect rect = new Rect();
        window.round(rect);
        if (window.isEmpty() || !rect.intersect(0, 0, source.getWidth(), source.getHeight())) {
            rect.set(0, 0, source.getWidth(), source.getHeight());
        }
        Matrix rotation = new Matrix();
        rotation.setRotate((360 - cameraOrientation) % 360);
        setProgressVisible(true);
        WORKER.execute(() -> {
            Uri written = null;
            try (OutputStream out = openOutput(saveUri)) {
                Bitmap cropped = Bitmap.createBitmap(source, rect.left, rect.top, rect.width(), rect.height(), rotation, true);
                if (cropped.compress(format, quality, out)) {
                    written = saveUri;
                }
            } catch (IOException | RuntimeException e) {
                written = null;
            }
            Uri result = written;
            mainHandler.post(() -> deliver(result));
        });
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitImage();
    }

    private void deliver(Uri uri) {
        setProgressVisible(false);
        if (cropResultListener != null) {
            cropResultListener.onCropResult(this, new CropResult(uri));
        }
    }

    /** Centres the picture in the view at the largest scale that shows all of it; the crop window starts inset by a tenth. */
    private void fitImage() {
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        imageMatrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
            new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        imageView.setImageMatrix(imageMatrix);
        cropOverlay.updateCorners(imagePoints(), getWidth(), getHeight());
        RectF window = new RectF();
        imageMatrix.mapRect(window, new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()));
        window.inset(window.width() / 10, window.height() / 10);
        cropOverlay.setCropWindowRect(window);
    }

    /** The picture's four corners in view coordinates. */
    private float[] imagePoints() {
        float w = bitmap.getWidth(), h = bitmap.getHeight();
        float[] points = {0, 0, w, 0, w, h, 0, h};
        imageMatrix.mapPoints(points);
        return points;
    }

    private void zoomToCropWindow() {
        RectF window = new RectF(cropOverlay.getCropWindowRect());
        if (!autoZoomEnabled || bitmap == null || window.width() >= getWidth() / 2f || window.height() >= getHeight() / 2f) {
            return;
        }
        float scale = Math.min(getWidth() * 0.8f / window.width(), getHeight() * 0.8f / window.height());
        Matrix zoom = new Matrix();
        zoom.postScale(scale, scale, window.centerX(), window.centerY());
        zoom.postTranslate(getWidth() / 2f - window.centerX(), getHeight() / 2f - window.centerY());
        CropImageAnimation animation = new CropImageAnimation(imageView, cropOverlay);
        animation.setStartState(imagePoints(), imageMatrix);
        imageMatrix.postConcat(zoom);
        cropOverlay.updateCorners(imagePoints(), getWidth(), getHeight());
        zoom.mapRect(window);
        cropOverlay.setCropWindowRect(window);
        animation.setEndState(imagePoints(), imageMatrix);
        imageView.startAnimation(animation);
    }

    private void setProgressVisible(boolean visible) {
        progressBar.setVisibility(visible && showProgressBar ? View.VISIBLE : View.GONE);
    }

    private Bitmap decode(Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = openInput(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_DECODE_SIZE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            try (InputStream in = openInput(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private InputStream openInput(Uri uri) throws IOException {
        return ContentResolver.SCHEME_FILE.equals(uri.getScheme())
            ? new FileInputStream(uri.getPath()) : getContext().getContentResolver().openInputStream(uri);
    }

    private OutputStream openOutput(Uri uri) throws IOException {
        return ContentResolver.SCHEME_FILE.equals(uri.getScheme())
            ? new FileOutputStream(uri.getPath()) : getContext().getContentResolver().openOutputStream(uri);
    }
}
