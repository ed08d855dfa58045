// The host's device (Robolectric) as a phone has it: cameras, a microphone and media encoders that Robolectric lacks.
package stubserver;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.CamcorderProfile;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaRecorder;
import android.opengl.GLSurfaceView;
import android.view.Surface;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.microedition.khronos.opengles.GL10;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowGLSurfaceView;
import org.robolectric.shadows.ShadowMediaCodec;

/**
 * {@link #setUp} gives the device a back and a front camera (camera2 ids "0" / "1", and the same two, with a 720p
 * camcorder profile each, for the old camera API), a microphone that delivers silence in real time, an H.264 and an
 * AAC encoder, and the camera and microphone permissions as the user allows them. The encoders hand out their parameter
 * sets (csd-0 / csd-1) with the output format; the AAC one turns each PCM buffer into a silent AAC frame. What needs
 * shadows is below ({@link SurfaceInputCodec}: the encoder's input surface; {@link PictureCamera}: a picture;
 * {@link RendererGLSurfaceView}: a GL view's surface); a test or the start command names those it uses in its shadows.
 */
public final class PhoneDevice {
    private static final byte[] START_CODE = {0, 0, 0, 1};
    private static final byte[] SPS = {0x67, 0x42, 0x00, 0x1e, (byte) 0x95, (byte) 0xa8};
    private static final byte[] PPS = {0x68, (byte) 0xce, 0x3c, (byte) 0x80};
    private static final byte[] SILENT_AAC_FRAME = {0x21, 0x10, 0x04, 0x60, (byte) 0x8c, 0x1c};
    private static final int[] AAC_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000};

    private PhoneDevice() {
    }

    public static void setUp(Application app) {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        for (String feature : new String[]{PackageManager.FEATURE_CAMERA_ANY, PackageManager.FEATURE_CAMERA,
                PackageManager.FEATURE_CAMERA_FRONT, PackageManager.FEATURE_MICROPHONE}) {
            shadowOf(app.getPackageManager()).setSystemFeature(feature, true);
        }
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        int[][] lenses = {{CameraCharacteristics.LENS_FACING_BACK, 90}, {CameraCharacteristics.LENS_FACING_FRONT, 270}};
        for (int id = 0; id < lenses.length; id++) {
            CameraCharacteristics c = ShadowCameraCharacteristics.newCameraCharacteristics();
            shadowOf(c).set(CameraCharacteristics.LENS_FACING, lenses[id][0]);
            shadowOf(c).set(CameraCharacteristics.SENSOR_ORIENTATION, lenses[id][1]);
            shadowOf(cameras).addCamera(String.valueOf(id), c);
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = id == 0 ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
            info.orientation = lenses[id][1];
            ShadowCamera.addCameraInfo(id, info);
            ShadowCamcorderProfile.addProfile(id, CamcorderProfile.QUALITY_720P, ShadowCamcorderProfile.createProfile(30, CamcorderProfile.QUALITY_720P,
                    MediaRecorder.OutputFormat.MPEG_4, MediaRecorder.VideoEncoder.H264, 2_000_000, 30, 1280, 720, MediaRecorder.AudioEncoder.AAC, 64_000, 44_100, 1));
        }
        // the microphone: a read blocks for as long as the buffer lasts and brings silence
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                Arrays.fill(audioData, offsetInBytes, offsetInBytes + sizeInBytes, (byte) 0);
                long bytesPerSecond = 2L * record.getChannelCount() * record.getSampleRate();
                try {
                    Thread.sleep(sizeInBytes * 1000L / bytesPerSecond);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return sizeInBytes;
            }
        });
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC, new ShadowMediaCodec.CodecConfig(512, 512, new ShadowMediaCodec.CodecConfig.Codec() {
            @Override
            public void process(ByteBuffer in, ByteBuffer out) {
                out.put(in);
            }

            @Override
            public void onConfigured(MediaFormat format, Surface surface, android.media.MediaCrypto crypto, int flags) {
                format.setByteBuffer("csd-0", ByteBuffer.wrap(concat(START_CODE, SPS)));
                format.setByteBuffer("csd-1", ByteBuffer.wrap(concat(START_CODE, PPS)));
            }
        }));
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_AUDIO_AAC, new ShadowMediaCodec.CodecConfig(16 * 1024, 512, new ShadowMediaCodec.CodecConfig.Codec() {
            @Override
            public void process(ByteBuffer in, ByteBuffer out) {
                in.position(in.limit());
                out.put(SILENT_AAC_FRAME);
            }

            @Override
            public void onConfigured(MediaFormat format, Surface surface, android.media.MediaCrypto crypto, int flags) {
                // AudioSpecificConfig: AAC LC, the sample rate's index, the channel count
                int rate = 0;
                while (AAC_RATES[rate] != format.getInteger(MediaFormat.KEY_SAMPLE_RATE)) rate++;
                int channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
                format.setByteBuffer("csd-0", ByteBuffer.wrap(new byte[]{(byte) (2 << 3 | rate >> 1), (byte) ((rate & 1) << 7 | channels << 3)}));
            }
        }));
    }

    /**
     * Robolectric's codecs have no input surface (no GPU). A phone's encoder has one, and the camera that draws into
     * it hands the encoder a frame each frame period: here each output dequeue that finds a frame due queues one
     * (an IDR slice every I-frame interval, else a P slice), and the end of input ends the stream.
     */
    @Implements(MediaCodec.class)
    public static class SurfaceInputCodec extends ShadowMediaCodec {
        private Surface inputSurface;
        private volatile boolean inputEnded;
        private boolean endQueued;
        private long firstFrameNs = -1;
        private long frames;

        @Implementation
        protected Surface createInputSurface() {
            inputSurface = new Surface(new SurfaceTexture(false));
            return inputSurface;
        }

        @Implementation
        protected void signalEndOfInputStream() {
            inputEnded = true;
        }

        @Override
        @Implementation
        protected int native_dequeueOutputBuffer(MediaCodec.BufferInfo info, long timeoutUs) {
            if (inputSurface != null && !endQueued) drawFrame();
            return super.native_dequeueOutputBuffer(info, timeoutUs);
        }

        private void drawFrame() {
            MediaFormat format = getInputFormat();
            int frameRate = format.containsKey(MediaFormat.KEY_FRAME_RATE) ? format.getInteger(MediaFormat.KEY_FRAME_RATE) : 30;
            int keyInterval = frameRate * (format.containsKey(MediaFormat.KEY_I_FRAME_INTERVAL) ? format.getInteger(MediaFormat.KEY_I_FRAME_INTERVAL) : 1);
            long now = System.nanoTime();
            if (firstFrameNs < 0) firstFrameNs = now;
            boolean due = now >= firstFrameNs + frames * 1_000_000_000L / frameRate;
            if (!inputEnded && !due) return;
            int index = native_dequeueInputBuffer(0);
            if (index < 0) return;
            if (inputEnded) {
                endQueued = true;
                native_queueInputBuffer(index, 0, 0, now / 1000, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                return;
            }
            boolean key = frames++ % keyInterval == 0;
            byte[] slice = concat(START_CODE, new byte[]{(byte) (key ? 0x65 : 0x41), (byte) 0x88, 0x40, 0x00});
            getBuffers(true)[index].put(slice);
            native_queueInputBuffer(index, 0, slice.length, now / 1000, key ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
        }
    }

    /** The camera (old API): a picture is a grey JPEG of the picture size set, handed on at once. */
    @Implements(Camera.class)
    public static class PictureCamera extends ShadowCamera {
        @RealObject
        private Camera camera;

        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback postview, Camera.PictureCallback jpeg) {
            Camera.Size size = camera.getParameters().getPictureSize();
            Bitmap picture = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.GRAY);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
            if (shutter != null) shutter.onShutter();
            if (jpeg != null) jpeg.onPictureTaken(out.toByteArray(), camera);
        }
    }

    /**
     * The GPU. Robolectric has none, and GLSurfaceView's EGL 1.0 (javax.microedition.khronos.egl) loads outside its
     * sandbox, where no shadow reaches it: here a GL view runs its renderer on a thread of its own with a GL that draws
     * nothing. Once the view is attached and laid out, its window surface is created at the view's size and a frame
     * drawn; queued events and render requests run on that thread.
     */
    @Implements(GLSurfaceView.class)
    public static class RendererGLSurfaceView extends ShadowGLSurfaceView {
        @RealObject
        private GLSurfaceView view;
        private GLSurfaceView.Renderer renderer;
        private final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[]{GL10.class}, (proxy, method, args) -> null);
        private final ExecutorService glThread = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "GLThread");
            t.setDaemon(true);
            return t;
        });

        @Implementation
        protected void setRenderer(GLSurfaceView.Renderer renderer) {
            this.renderer = renderer;
        }

        @Implementation
        protected void setRenderMode(int renderMode) {
        }

        @Implementation
        protected void queueEvent(Runnable event) {
            glThread.execute(event);
        }

        @Implementation
        protected void requestRender() {
            glThread.execute(() -> renderer.onDrawFrame(gl));
        }

        @Implementation
        protected void onAttachedToWindow() {
            view.post(() -> glThread.execute(() -> {
                renderer.onSurfaceCreated(gl, null);
                renderer.onSurfaceChanged(gl, view.getWidth(), view.getHeight());
                renderer.onDrawFrame(gl);
            }));
        }
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] r = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }
}
