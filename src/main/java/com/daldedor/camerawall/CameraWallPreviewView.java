/*
 * Hosts a CameraX camera inside a React Native view and turns a capture command into a cropped
 * JPEG in the cache directory. The view is its own lifecycle owner. Attaching it to a window moves
 * it to RESUMED and fetches the camera provider, which then binds a preview and a still-capture
 * use case; detaching moves it to DESTROYED and unbinds. A capture runs through
 * PhotoCaptureCallback, which calls back into the view's static accessors to decode, rotate,
 * downscale, crop and save the frame, and the result is sent to JS as a device event. Once the
 * provider exists, the cameraPosition and paused props rebind or unbind the camera.
 */
package com.daldedor.camerawall;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.Log;
import android.util.Size;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;

/**
 * 原生相机预览 View，使用 CameraX 承载相机输出。
 *
 * 同时绑定 Preview 与 ImageCapture；拍照结果经旋转、缩放、裁剪后写入缓存目录，
 * 再通过 CameraWallPreviewPhotoCaptured 事件回传给 JS。
 */
public class CameraWallPreviewView extends FrameLayout implements LifecycleOwner {

    public static final String TAG = "CameraWallPreview";
    /**
     * Limit in pixels for the longer side of the saved photo; it drives both the power-of-two
     * decode sampling and the final downscale.
     */
    public static final int MAX_IMAGE_SIZE = 1440;

    /**
     * The view is its own LifecycleOwner, so CameraX use cases start and stop with window
     * attachment.
     */
    public LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public PreviewView previewView;

    public ProcessCameraProvider cameraProvider;
    public ImageCapture imageCapture;

    /**
     * While true, bindCamera does nothing, so a provider that arrives after a pause leaves the
     * camera off.
     */
    public boolean paused = false;
    public String cameraPosition = "back";
    public boolean fill = true;

    // 拍照进行中标记，进行中再次请求拍照直接报错
    public boolean capturing = false;

    public Runnable layoutRunnable = this::remeasure;

    // ==================== 构造 ====================

    public CameraWallPreviewView(@NonNull Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        previewView = new PreviewView(context);
        previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
        previewView.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE);
        addView(previewView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // 初始状态
        lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    // ==================== 生命周期 ====================

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The view reaches RESUMED before binding, so CameraX can start the use cases as soon as
        // bindToLifecycle succeeds.
        lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
        startCamera();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // DESTROYED makes CameraX stop the bound use cases, and it makes any later bindCamera call
        // return early.
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        if (cameraProvider != null) cameraProvider.unbindAll();
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        // Posted, so the measure and layout run after this request returns rather than inside it.
        post(layoutRunnable);
    }

    // RN 不会主动布局原生子 View，这里手动按当前尺寸重新测量并布局
    private void remeasure() {
        // EXACTLY specs give PreviewView the exact size that React Native assigned to this view.
        measure(
                MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY)
        );
        layout(getLeft(), getTop(), getRight(), getBottom());
    }

    // ==================== 相机启动 ====================

    private void startCamera() {
        ListenableFuture<ProcessCameraProvider> future =
                ProcessCameraProvider.getInstance(getContext());
        future.addListener(() -> onCameraProviderReady(future), ContextCompat.getMainExecutor(getContext()));
    }

    void onCameraProviderReady(ListenableFuture<ProcessCameraProvider> future) {
        try {
            // Any exception here, whether from the future or from binding, is dropped. If the
            // provider was never obtained, imageCapture stays null and capturePhoto reports camera
            // not ready.
            cameraProvider = future.get();
            bindCamera();
        } catch (Exception ignored) {}
    }

    /**
     * 绑定 Preview + ImageCapture。
     *
     * 优先使用 cameraPosition 指定的摄像头，失败时回退到另一侧摄像头；
     * 两者都失败时 imageCapture 置空。
     */
    private void bindCamera() {
        // The prop setters also call this; these checks stop a late or repeated call from
        // restarting a paused or detached camera.
        if (cameraProvider == null || paused) return;
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) return;

        // Releases the previous Preview and ImageCapture, so switching cameras replaces the bound
        // pair instead of adding to it.
        cameraProvider.unbindAll();

        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(previewView.getSurfaceProvider());

        // ImageCapture 使用 MINIMIZE_LATENCY 模式
        imageCapture = new ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .setTargetResolution(new Size(1080, 1440))
                .build();

        // Any position other than exactly "back" selects the front camera, and the fallback is the
        // opposite side.
        CameraSelector selector = "back".equals(cameraPosition)
                ? CameraSelector.DEFAULT_BACK_CAMERA
                : CameraSelector.DEFAULT_FRONT_CAMERA;

        CameraSelector fallbackSelector = "back".equals(cameraPosition)
                ? CameraSelector.DEFAULT_FRONT_CAMERA
                : CameraSelector.DEFAULT_BACK_CAMERA;

        try {
            cameraProvider.bindToLifecycle(this, selector, preview, imageCapture);
        } catch (Exception e0) {
            try {
                cameraProvider.bindToLifecycle(this, fallbackSelector, preview, imageCapture);
            } catch (Exception e1) {
                // If both binds fail, imageCapture is null, so capturePhoto emits camera not
                // ready.
                imageCapture = null;
            }
        }
    }

    // ==================== 拍照 + 裁剪 ====================

    /**
     * 拍照入口。裁剪参数为相对图片宽高的比例，宽或高不大于 0 时不裁剪。
     */
    public void capturePhoto(double cropX, double cropY, double cropW, double cropH) {
        Log.i(TAG, "capturePhoto crop=" + cropX + "," + cropY + "," + cropW + "," + cropH
                + " imageCapture=" + (imageCapture != null)
                + " capturing=" + capturing);
        // Each early exit still answers JS through the same event, with an empty uri and an error
        // string.
        if (imageCapture == null) {
            emitError("camera not ready");
            return;
        }
        if (capturing) {
            emitError("capture in progress");
            return;
        }
        // Set before takePicture and cleared at the start of either callback method, so a view
        // runs one capture at a time.
        capturing = true;

        // The crop ratios travel with the callback because the view does not store them.
        imageCapture.takePicture(
                ContextCompat.getMainExecutor(getContext()),
                new PhotoCaptureCallback(this, cropX, cropY, cropW, cropH)
        );
    }

    // ==================== 位图解码与处理 ====================

    private Bitmap decodeImage(ImageProxy image, int rotationDegrees) {
        // The first plane holds the encoded bytes. They are copied into an array so BitmapFactory
        // can read them twice.
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);

        // 先只解边界
        BitmapFactory.Options boundsOpts = new BitmapFactory.Options();
        boundsOpts.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, boundsOpts);

        // 按 2 的幂采样解码，省内存
        BitmapFactory.Options decodeOpts = new BitmapFactory.Options();
        // For a 4000x3000 frame the sample size is 2, so the frame is decoded at 2000x1500.
        decodeOpts.inSampleSize = calculateInSampleSize(
                boundsOpts.outWidth, boundsOpts.outHeight, MAX_IMAGE_SIZE);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOpts);
        if (bitmap == null) return null;

        // The frame is rotated upright before cropping, so the crop ratios apply to the upright
        // image.
        if (rotationDegrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationDegrees);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0,
                    bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // createBitmap can return the same instance, so the source is recycled only when a new
            // bitmap was made.
            if (rotated != bitmap) bitmap.recycle();
            bitmap = rotated;
        }

        // 缩放到目标上限
        bitmap = scaleBitmap(bitmap, MAX_IMAGE_SIZE);
        return bitmap;
    }

    /**
     * Doubles the sample size while the longer side divided by the doubled size is still at least
     * maxSize. With 4000 and 1440, 4000/2=2000 passes and 4000/4=1000 fails, giving 2; a side
     * under 2*maxSize gives 1.
     */
    public static int calculateInSampleSize(int width, int height, int maxSize) {
        int sampleSize = 1;
        int largest = Math.max(width, height);
        while (largest / (sampleSize * 2) >= maxSize) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    /**
     * Shrinks the bitmap until its longer side equals maxSize, keeping the aspect ratio. At 1440,
     * a 2000x1500 bitmap scales by 0.72 to 1440x1080, and smaller bitmaps come back unchanged.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int maxSize) {
        int largest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (largest <= maxSize) return bitmap;
        float scale = (float) maxSize / largest;
        // Each side is kept at one pixel or more, so a very thin image still yields a valid
        // bitmap.
        int w = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int h = Math.max(1, Math.round(bitmap.getHeight() * scale));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, w, h, true);
        if (scaled != bitmap) bitmap.recycle();
        return scaled;
    }

    /**
     * The ratios are fractions of the current size, clamped so the rectangle stays inside the
     * bitmap and is at least 1x1. On 1080x1440, the ratios 0.1, 0.2, 0.5, 0.5 give x=108, y=288,
     * w=540, h=720, and a width ratio of 1.5 is cut to width minus x.
     */
    private Bitmap cropBitmap(Bitmap bitmap, double cx, double cy, double cw, double ch) {
        if (cw <= 0 || ch <= 0) return bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int x = (int) Math.max(0, Math.min(Math.round(cx * width), width - 1));
        int y = (int) Math.max(0, Math.min(Math.round(cy * height), height - 1));
        int w = (int) Math.max(1, Math.min(Math.round(cw * width), width - x));
        int h = (int) Math.max(1, Math.min(Math.round(ch * height), height - y));

        // The input is recycled whenever a new bitmap is made, so callers must use only the
        // returned one.
        Bitmap cropped = Bitmap.createBitmap(bitmap, x, y, w, h);
        if (cropped != bitmap) bitmap.recycle();
        return cropped;
    }

    // ==================== 事件发送 ====================

    private void emitSuccess(String uri, int width, int height) {
        Log.i(TAG, "emitSuccess uri=" + uri);
        emitEvent(uri, width, height, "");
    }

    /**
     * Success and failure share one event shape: error is empty on success, while a failure has an
     * empty uri and zero size. The cast relies on the view having been created with a React
     * context, which the manager supplies.
     */
    private void emitEvent(String uri, int width, int height, String error) {
        WritableMap event = Arguments.createMap();
        // The view id tells JS which preview the shared device event came from.
        event.putInt("tag", getId());
        event.putString("uri", uri);
        event.putInt("width", width);
        event.putInt("height", height);
        event.putString("error", error);
        ((ReactContext) getContext())
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("CameraWallPreviewPhotoCaptured", event);
    }

    private void emitError(String error) {
        Log.i(TAG, "emitError " + error);
        // A null error falls back to a generic message.
        emitEvent("", 0, 0, error != null ? error : "capture failed");
    }

    private String saveToCache(Bitmap bitmap) {
        File dir = getContext().getCacheDir();
        File file = new File(dir, "camera_wall_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Saved as JPEG at quality 85; try-with-resources closes the stream after the flush.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
            out.flush();
            Log.i(TAG, "saveToCache " + bitmap.getWidth() + "x" + bitmap.getHeight()
                    + " bytes=" + file.length() + " path=" + file.getAbsolutePath());
            return file.getAbsolutePath();
        } catch (Exception e) {
            // Any write failure returns null, which the capture callback reports as write file
            // failed.
            return null;
        }
    }

    // ==================== 拍照回调访问入口 ====================

    public static void setCapturing(CameraWallPreviewView view, boolean capturing) {
        // These static wrappers let PhotoCaptureCallback, a separate class, reach the view's
        // private decode, crop, save and emit methods.
        view.capturing = capturing;
    }

    public static Bitmap decodeImageProxy(CameraWallPreviewView view, ImageProxy image, int rotationDegrees) {
        return view.decodeImage(image, rotationDegrees);
    }

    public static Bitmap applyCrop(CameraWallPreviewView view, Bitmap bitmap, double cx, double cy, double cw, double ch) {
        return view.cropBitmap(bitmap, cx, cy, cw, ch);
    }

    public static String saveBitmap(CameraWallPreviewView view, Bitmap bitmap) {
        return view.saveToCache(bitmap);
    }

    public static void emitSuccessFor(CameraWallPreviewView view, String uri, int width, int height) {
        view.emitSuccess(uri, width, height);
    }

    public static void notifyError(CameraWallPreviewView view, String error) {
        view.emitError(error);
    }

    // ==================== Props ====================

    public void setCameraPosition(String position) {
        // A null prop restores the back camera. Before the provider exists, only the value is
        // stored, and the first bind picks it up.
        this.cameraPosition = position != null ? position : "back";
        if (cameraProvider != null) bindCamera();
    }

    public void setFill(boolean fill) {
        this.fill = fill;
        // FILL_CENTER fills the view and crops the overflow, while FIT_CENTER shows the whole
        // frame with the black background around it.
        previewView.setScaleType(fill
                ? PreviewView.ScaleType.FILL_CENTER
                : PreviewView.ScaleType.FIT_CENTER);
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
        // Before the provider is ready only the flag is stored, and bindCamera honours it later.
        if (cameraProvider == null) return;
        if (paused) cameraProvider.unbindAll();
        else bindCamera();
    }
}
