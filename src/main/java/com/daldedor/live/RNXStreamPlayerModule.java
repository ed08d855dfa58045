package com.daldedor.live;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldedor.LiveActivityHolder;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.shijie.devicemanager.DeviceManager;
import com.shijie.rendermanager.RenderManager;
import com.shijie.rendermanager.videoRender.IRender;
import com.shijie.room.Room;
import com.shijie.room.RoomCallback;
import com.shijie.room.WbClient;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * The RN module "RNXStreamPlayerModule": the live room over the XStream engine, as RNTRTCPlayerModule is over TRTC.
 * JS joins / leaves the room, requests or rejects remote streams, mounts a stream's render in a DaldeDorVideoView
 * container (by its react tag), rotates the camera, sets the speaker, mix volume and the whiteboard pen, and takes
 * snapshots of a view. Each call runs on the main thread through its task; the engine's events go to JS as
 * "xstream_<event>".
 */
public class RNXStreamPlayerModule extends ReactContextBaseJavaModule implements RoomCallback {
    public static final String TAG = "RNXStream";
    /** The stream id of the local camera's render. */
    public static final String LOCAL_STREAM = "local";

    @Nullable
    private static volatile RNXStreamPlayerModule current;

    private final ReactApplicationContext reactContext;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService snapshotExecutor = Executors.newSingleThreadExecutor();
    private Room room;
    private DeviceManager deviceManager;
    private RenderManager renderManager;
    private WbClient wbClient;
    private DisplayOrientationListener displayListener;
    /** The rotation code handed to the camera (ScreenRotation's codes). */
    private int cameraAngle = ScreenRotation.ROTATION_CODE_0;
    private boolean localPreviewBindPending;
    @Nullable
    private ViewGroup localPreviewContainer;
    /** streamId -> its render, mounted in a container. */
    private final Map<String, IRender> renders = new HashMap<>();

    public RNXStreamPlayerModule(ReactApplicationContext context) {
        super(context);
        this.reactContext = context;
        current = this;
    }

    /** The module that the RN host made last (the video view manager releases renders through it). */
    @Nullable
    public static RNXStreamPlayerModule current() {
        return current;
    }

    @NonNull
    @Override
    public String getName() {
        return "RNXStreamPlayerModule";
    }

    @ReactMethod
    public void addListener(String eventName) {
    }

    @ReactMethod
    public void removeListeners(int count) {
    }

    // ── JS calls ──

    /** config: { token }; joins roomId as userId. */
    @ReactMethod
    public void joinRoom(ReadableMap config, String roomId, String userId, Promise promise) {
        UiThreadUtil.runOnUiThread(new PlayerPromiseMapTask(this, promise, config, roomId, userId));
    }

    @ReactMethod
    public void leaveRoom(Promise promise) {
        UiThreadUtil.runOnUiThread(new PromiseTask(this, promise));
    }

    @ReactMethod
    public void destroy(Promise promise) {
        UiThreadUtil.runOnUiThread(new PromiseReleaseTask(this, promise));
    }

    /** role: 0 viewer, 1 co-host (on the stage). */
    @ReactMethod
    public void switchClientRole(int role, Promise promise) {
        UiThreadUtil.runOnUiThread(new IntPromiseTask(this, role, promise));
    }

    @ReactMethod
    public void requestVideoStream(double streamId, Promise promise) {
        UiThreadUtil.runOnUiThread(new RequestVideoStreamTask(this, streamId, promise));
    }

    @ReactMethod
    public void requestAudioStream(double streamId, Promise promise) {
        UiThreadUtil.runOnUiThread(new RequestAudioStreamTask(this, streamId, promise));
    }

    @ReactMethod
    public void requestDataStream(double streamId, Promise promise) {
        UiThreadUtil.runOnUiThread(new RequestDataStreamTask(this, streamId, promise));
    }

    @ReactMethod
    public void rejectAudioStream(double streamId, Promise promise) {
        UiThreadUtil.runOnUiThread(new DoubleAckTask(this, streamId, promise));
    }

    @ReactMethod
    public void addLocalDefaultAudioStream(String streamName) {
        UiThreadUtil.runOnUiThread(new AddLocalDefaultAudioStreamTask(this, streamName));
    }

    @ReactMethod
    public void muteUserAudio(String userId) {
        UiThreadUtil.runOnUiThread(new StringTask(this, userId));
    }

    @ReactMethod
    public void startVolumeMonitor(int intervalMs, Promise promise) {
        UiThreadUtil.runOnUiThread(new PlayerIntPromiseTask(this, intervalMs, promise));
    }

    @ReactMethod
    public void setMixVolume(int volume) {
        UiThreadUtil.runOnUiThread(new SetMixVolumeTask(this, volume));
    }

    @ReactMethod
    public void setLoudspeakerMute(boolean mute) {
        UiThreadUtil.runOnUiThread(new BooleanFlagTask(this, mute));
    }

    @ReactMethod
    public void rotateCamera(Promise promise) {
        UiThreadUtil.runOnUiThread(new PlayerPromiseTask(this, promise));
    }

    /** Mounts streamId's render in the container view reactTag once the container has a size. */
    @ReactMethod
    public void mountRemoteRender(int reactTag, String streamId, int type, Promise promise) {
        UiThreadUtil.runOnUiThread(() -> {
            View view = LiveActivityHolder.findView(reactContext, reactTag);
            if (!(view instanceof ViewGroup)) {
                promise.reject("VIEW_NOT_FOUND", "Cannot find view with tag=" + reactTag);
                return;
            }
            ViewGroup container = (ViewGroup) view;
            if (container.getWidth() > 0 && container.getHeight() > 0) {
                dispatchDoMountRemoteRender(this, container, streamId, type, promise);
            } else {
                container.addOnLayoutChangeListener(new PlayerLayoutListener(this, streamId, type, promise));
            }
        });
    }

    @ReactMethod
    public void unbindRenderFromStream(String streamId, Promise promise) {
        UiThreadUtil.runOnUiThread(new StringPromiseTask(this, streamId, promise));
    }

    /** The local preview (reactTag's container) is bound once the container is laid out. */
    @ReactMethod
    public void bindLocalPreview(int reactTag) {
        UiThreadUtil.runOnUiThread(() -> {
            View view = LiveActivityHolder.findView(reactContext, reactTag);
            if (!(view instanceof ViewGroup)) return;
            localPreviewContainer = (ViewGroup) view;
            localPreviewBindPending = true;
            view.addOnLayoutChangeListener(new FirstLayoutListener(this));
        });
    }

    /** A snapshot of view reactTag: the part (x, y, width, height; fractions of the view) saved as a file. */
    @ReactMethod
    public void takeSnapshot(int reactTag, double x, double y, double width, double height, boolean withAlpha,
                             Promise promise) {
        UiThreadUtil.runOnUiThread(new RegionUpdateTask(this, reactTag, promise, x, y, width, height, withAlpha));
    }

    // whiteboard pen
    @ReactMethod
    public void setBrushMode(int mode) {
        UiThreadUtil.runOnUiThread(new IndexTask(this, mode));
    }

    @ReactMethod
    public void setEraseMode(int mode) {
        UiThreadUtil.runOnUiThread(new SetEraseModeTask(this, mode));
    }

    @ReactMethod
    public void setDrawShapeType(int type) {
        UiThreadUtil.runOnUiThread(new IntValueTask(this, type));
    }

    @ReactMethod
    public void setStrokeColor(String color) {
        UiThreadUtil.runOnUiThread(new SetStrokeColorTask(this, color));
    }

    @ReactMethod
    public void setFillColor(String color) {
        UiThreadUtil.runOnUiThread(new SetFillColorTask(this, color));
    }

    @ReactMethod
    public void addText(double x, double y, String text, int fontSize) {
        UiThreadUtil.runOnUiThread(new PlayerCoordinateTask(this, x, y, text, fontSize));
    }

    // ── the tasks' work (main thread) ──

    public static void dispatchJoinRoom(RNXStreamPlayerModule m, Promise promise, ReadableMap config, String roomId,
                                        String userId) {
        if (m.room == null) {
            m.room = new Room();
            m.room.attachCallback(m);
            m.deviceManager = new DeviceManager(m.reactContext);
            m.renderManager = new RenderManager();
            m.wbClient = new WbClient();
            m.watchDisplay();
        }
        String token = config != null && config.hasKey("token") ? config.getString("token") : null;
        if (!m.room.joinRoom(roomId, userId, token)) {
            promise.reject("E_JOIN", "already in room " + m.room.getRoomId());
            return;
        }
        m.applyCameraRotation();
        promise.resolve(null);
    }

    public static void dispatchLeaveRoom(RNXStreamPlayerModule m, Promise promise) {
        if (m.room != null) m.room.leaveRoom();
        promise.resolve(null);
    }

    public static void dispatchDestroy(RNXStreamPlayerModule m, Promise promise) {
        for (String streamId : m.renders.keySet().toArray(new String[0])) {
            m.removeRender(streamId);
        }
        if (m.displayListener != null) {
            ((DisplayManager) m.reactContext.getSystemService(Context.DISPLAY_SERVICE))
                    .unregisterDisplayListener(m.displayListener);
            m.displayListener = null;
        }
        if (m.room != null) m.room.destroy();
        m.room = null;
        m.deviceManager = null;
        m.renderManager = null;
        m.wbClient = null;
        promise.resolve(null);
    }

    public static void dispatchSwitchClientRole(RNXStreamPlayerModule m, int role, Promise promise) {
        Room.ClientRole clientRole = role == 1 ? Room.ClientRole.CLIENT_ROLE_COHOST : Room.ClientRole.CLIENT_ROLE_VIEWER;
        if (m.room == null || !m.room.switchClientRole(clientRole)) {
            promise.reject("E_NOT_IN_ROOM", "switchClientRole before joinRoom");
            return;
        }
        promise.resolve(role);
    }

    public static void dispatchRequestVideoStream(RNXStreamPlayerModule m, double streamId, Promise promise) {
        promise.resolve(m.room != null && m.room.requestVideoStream((long) streamId));
    }

    public static void dispatchRequestAudioStream(RNXStreamPlayerModule m, double streamId, Promise promise) {
        promise.resolve(m.room != null && m.room.requestAudioStream((long) streamId));
    }

    public static void dispatchRequestDataStream(RNXStreamPlayerModule m, double streamId, Promise promise) {
        promise.resolve(m.room != null && m.room.requestDataStream((long) streamId));
    }

    public static void dispatchRejectAudioStream(RNXStreamPlayerModule m, double streamId, Promise promise) {
        promise.resolve(m.room != null && m.room.rejectAudioStream((long) streamId));
    }

    public static void dispatchAddLocalDefaultAudioStream(RNXStreamPlayerModule m, String streamName) {
        if (m.room != null) m.room.addLocalDefaultAudioStream(streamName);
    }

    public static void dispatchMuteUserAudio(RNXStreamPlayerModule m, String userId) {
        if (m.room != null) m.room.muteUserAudio(userId);
    }

    public static void dispatchStartVolumeMonitor(RNXStreamPlayerModule m, int intervalMs, Promise promise) {
        if (m.room == null) {
            promise.reject("E_NOT_IN_ROOM", "startVolumeMonitor before joinRoom");
            return;
        }
        m.room.enableAudioVolumeIndication(intervalMs);
        promise.resolve(null);
    }

    public static void dispatchSetMixVolume(RNXStreamPlayerModule m, int volume) {
        if (m.deviceManager != null) m.deviceManager.setPlayoutVolume(volume);
    }

    public static void dispatchSetLoudspeakerMute(RNXStreamPlayerModule m, boolean mute) {
        if (m.deviceManager != null) m.deviceManager.setLoudspeakerMute(mute);
    }

    /** Cycles the fixed rotation (0, 90, 180, 270) as the TRTC module does and hands it to the camera. */
    public static void dispatchRotateCamera(RNXStreamPlayerModule m, Promise promise) {
        int next = ScreenRotation.cycleFixedRotation(m.reactContext);
        m.applyCameraRotation();
        promise.resolve(next);
    }

    public static void dispatchSetBrushMode(RNXStreamPlayerModule m, int mode) {
        if (m.wbClient != null) m.wbClient.SetBrushMode(mode);
    }

    public static void dispatchSetEraseMode(RNXStreamPlayerModule m, int mode) {
        if (m.wbClient != null) m.wbClient.SetEraseMode(mode);
    }

    public static void dispatchSetDrawShapeType(RNXStreamPlayerModule m, int type) {
        if (m.wbClient != null) m.wbClient.SetDrawShapeType(type);
    }

    public static void dispatchSetStrokeColor(RNXStreamPlayerModule m, String color) {
        if (m.wbClient != null) m.wbClient.SetStrokeColor(color);
    }

    public static void dispatchSetFillColor(RNXStreamPlayerModule m, String color) {
        if (m.wbClient != null) m.wbClient.SetFillColor(color);
    }

    public static void dispatchProcessTextEvent(RNXStreamPlayerModule m, double x, double y, String text, int fontSize) {
        if (m.wbClient != null) m.wbClient.AddText(x, y, text, fontSize);
    }

    // renders

    public static void dispatchDoMountRemoteRender(RNXStreamPlayerModule m, ViewGroup container, String streamId,
                                                   int type, Promise promise) {
        if (m.renderManager == null) {
            promise.reject("E_NOT_IN_ROOM", "mountRemoteRender before joinRoom");
            return;
        }
        m.mountRender(container, streamId);
        Log.d(TAG, "mountRemoteRender streamId=" + streamId + " type=" + type);
        promise.resolve(null);
    }

    /** A new render for streamId in container, sized to it, bound to the stream once its surface exists. */
    private void mountRender(ViewGroup container, String streamId) {
        removeRender(streamId);
        IRender render = renderManager.createRender(container.getContext());
        View view = render.getView();
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(view);
        renders.put(streamId, render);
        ViewLayoutListener layoutListener = new ViewLayoutListener(this, container, view);
        container.addOnLayoutChangeListener(layoutListener);
        view.addOnAttachStateChangeListener(new ViewDetachListener(this, container, layoutListener, view));
        dispatchLayoutChildToContainer(this, container, view);
        FrameRenderer renderer = new FrameRenderer(this, view, render, streamId);
        if (view instanceof SurfaceView) {
            ((SurfaceView) view).getHolder().addCallback(renderer);
        } else {
            FrameRenderer.performBind(renderer, render, streamId);
        }
    }

    public static void dispatchLayoutChildToContainer(RNXStreamPlayerModule m, ViewGroup container, View child) {
        int w = container.getWidth();
        int h = container.getHeight();
        if (w <= 0 || h <= 0) return;
        child.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        child.layout(0, 0, w, h);
    }

    public static void dispatchUnbindRenderFromStream(RNXStreamPlayerModule m, String streamId, Promise promise) {
        promise.resolve(m.removeRender(streamId));
    }

    public static void setLocalPreviewBindPending(RNXStreamPlayerModule m, boolean pending) {
        m.localPreviewBindPending = pending;
    }

    /** The local preview's container is laid out: the local stream's render goes in it, the camera turned to the screen. */
    public static void dispatchBindLocalPreviewRender(RNXStreamPlayerModule m) {
        if (m.localPreviewBindPending || m.localPreviewContainer == null || m.renderManager == null) return;
        m.mountRender(m.localPreviewContainer, LOCAL_STREAM);
        m.applyCameraRotation();
    }

    /** Drops the renders mounted in container (the view manager drops the container). */
    public void releaseRendersInContainer(ViewGroup container) {
        Iterator<Map.Entry<String, IRender>> it = renders.entrySet().iterator();
        while (it.hasNext()) {
            IRender render = it.next().getValue();
            if (render.getView().getParent() == container) {
                if (renderManager != null) renderManager.destroyRender(render);
                container.removeView(render.getView());
                it.remove();
            }
        }
    }

    private boolean removeRender(String streamId) {
        IRender render = renders.remove(streamId);
        if (render == null) return false;
        if (renderManager != null) {
            renderManager.unbindRenderWithStream(render);
            renderManager.destroyRender(render);
        }
        View view = render.getView();
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        return true;
    }

    public static RenderManager getRenderManager(RNXStreamPlayerModule m) {
        return m.renderManager;
    }

    public static DeviceManager getDeviceManager(RNXStreamPlayerModule m) {
        return m.deviceManager;
    }

    public static int getCameraAngle(RNXStreamPlayerModule m) {
        return m.cameraAngle;
    }

    /** The fixed rotation if one is set, else the screen's, as a rotation code to the camera. */
    private void applyCameraRotation() {
        int fixed = ScreenRotation.readFixedRotation(reactContext);
        int screen = 0;
        Activity activity = getCurrentActivity();
        if (activity != null) screen = activity.getWindowManager().getDefaultDisplay().getRotation() * 90;
        cameraAngle = ScreenRotation.angleToRotationCode(ScreenRotation.resolveRotation(fixed, screen));
        if (deviceManager != null) deviceManager.setOrientation(cameraAngle, 0);
    }

    private void watchDisplay() {
        displayListener = new DisplayOrientationListener(this);
        ((DisplayManager) reactContext.getSystemService(Context.DISPLAY_SERVICE))
                .registerDisplayListener(displayListener, mainHandler);
    }

    // snapshots

    public static void dispatchTakeSnapshot(RNXStreamPlayerModule m, int reactTag, Promise promise, double x, double y,
                                            double width, double height, boolean withAlpha) {
        View view = LiveActivityHolder.findView(m.reactContext, reactTag);
        Activity activity = m.getCurrentActivity();
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0 || activity == null) {
            promise.reject("VIEW_NOT_FOUND", "Cannot find a laid-out view with tag=" + reactTag);
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // a stream's surface is copied from the surface, other views from the window
        SurfaceView surface = findSurface(view);
        if (surface != null) {
            Consumer<Bitmap> consumer = new BitmapResultConsumer(m, bitmap, x, y, width, height, withAlpha, promise, view);
            PixelCopy.request(surface, bitmap, new PixelCopyConsumerListener(consumer, bitmap), m.mainHandler);
            return;
        }
        Window window = activity.getWindow();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        Rect src = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
        PixelCopy.request(window, src, bitmap,
                new PixelCopyFinishListener(m, bitmap, x, y, width, height, withAlpha, promise, view, window),
                m.mainHandler);
    }

    @Nullable
    private static SurfaceView findSurface(View view) {
        if (view instanceof SurfaceView) return (SurfaceView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SurfaceView found = findSurface(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void dispatchCaptureViewResult(Consumer consumer, Bitmap bitmap, int copyResult) {
        consumer.accept(copyResult == PixelCopy.SUCCESS ? bitmap : null);
    }

    public static void dispatchTakeSnapshotByPixelCopy(RNXStreamPlayerModule m, Bitmap bitmap, double x, double y,
                                                       double width, double height, boolean withAlpha,
                                                       Promise promise, View view, @Nullable Bitmap result) {
        if (result == null) {
            promise.reject("E_SNAPSHOT", "copying the stream's surface failed");
            return;
        }
        m.snapshotExecutor.execute(new SnapshotTask(m, crop(result, x, y, width, height), withAlpha, promise));
    }

    public static void dispatchTakeSnapshotByPixelCopyWindow(RNXStreamPlayerModule m, Bitmap bitmap, double x,
                                                             double y, double width, double height,
                                                             boolean withAlpha, Promise promise, View view,
                                                             Window window, int copyResult) {
        if (copyResult != PixelCopy.SUCCESS) {
            promise.reject("E_SNAPSHOT", "copying the window failed: " + copyResult);
            return;
        }
        m.snapshotExecutor.execute(new SnapshotTask(m, crop(bitmap, x, y, width, height), withAlpha, promise));
    }

    /** The part (fractions of the bitmap; a width or height of 0 or less means all). */
    private static Bitmap crop(Bitmap bitmap, double x, double y, double width, double height) {
        if (width <= 0 || height <= 0) return bitmap;
        int left = (int) Math.max(0, Math.round(x * bitmap.getWidth()));
        int top = (int) Math.max(0, Math.round(y * bitmap.getHeight()));
        int w = (int) Math.min(bitmap.getWidth() - left, Math.round(width * bitmap.getWidth()));
        int h = (int) Math.min(bitmap.getHeight() - top, Math.round(height * bitmap.getHeight()));
        if (w <= 0 || h <= 0) return bitmap;
        return Bitmap.createBitmap(bitmap, left, top, w, h);
    }

    /** Saves the snapshot (PNG with alpha, else JPEG) under the cache folder; answers its file URL. */
    public static void dispatchSaveSnapshotAsync(RNXStreamPlayerModule m, Bitmap bitmap, boolean withAlpha,
                                                 Promise promise) {
        File dir = new File(m.reactContext.getCacheDir(), "rnxstream");
        dir.mkdirs();
        File file = new File(dir, "snapshot_" + System.currentTimeMillis() + (withAlpha ? ".png" : ".jpg"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(withAlpha ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
            promise.resolve("file://" + file.getAbsolutePath());
        } catch (Exception e) {
            promise.reject("E_SNAPSHOT", e.getMessage(), e);
        }
    }

    // ── engine events (any thread) → JS on the main thread ──

    @Override
    public void onRemoteUserJoined(String userId) {
        mainHandler.post(new UrlTask(this, userId));
    }

    @Override
    public void onRemoteUserLeaved(String userId) {
        mainHandler.post(new RemoteUserLeftTask(this, userId));
    }

    @Override
    public void onLocalUserLeaved(Room.EngineErrorTypeT reason) {
        mainHandler.post(new EngineErrorTask(this, reason));
    }

    @Override
    public void onStreamError(String streamId, Room.EngineErrorTypeT error) {
        mainHandler.post(new StringErrorTask(this, streamId, error));
    }

    @Override
    public void onRemoteVideoSourceAdded(String userId, String sourceId, String streamId) {
        mainHandler.post(new ThreeStringCallTask(this, userId, sourceId, streamId));
    }

    @Override
    public void onRemoteVideoStreamUpdated(String userId, String sourceId, String streamId) {
        mainHandler.post(new RemoteVideoStreamUpdatedTask(this, userId, sourceId, streamId));
    }

    @Override
    public void onRemoteVideoStreamRemoved(String userId, String streamId) {
        mainHandler.post(new StringPairUpdateTask(this, userId, streamId));
    }

    @Override
    public void onFirstVideoFrameReceived(String userId, String sourceId, String streamId) {
        mainHandler.post(new FirstVideoFrameReceivedTask(this, userId, sourceId, streamId));
    }

    @Override
    public void onStreamVideoFreezed(String userId, String streamId, int durationMs) {
        mainHandler.post(new StringPairIntTask(this, userId, streamId, durationMs));
    }

    @Override
    public void onRemoteAudioSourceRemoved(String userId, String sourceId) {
        mainHandler.post(new StringPairTask(this, userId, sourceId));
    }

    @Override
    public void onRemoteDataSourceAdded(String userId, String sourceId, String streamId) {
        mainHandler.post(new StreamParamsTask(this, userId, sourceId, streamId));
    }

    @Override
    public void onRemoteDataSourceRemoved(String userId, String sourceId) {
        mainHandler.post(new PlayerTwoStringTask(this, userId, sourceId));
    }

    @Override
    public void onRemoteDataStreamCreated(String userId, String sourceId, String streamId) {
        mainHandler.post(new TripleStringTask(this, userId, sourceId, streamId));
    }

    @Override
    public void onRemoteDataStreamRemoved(String userId, String streamId) {
        mainHandler.post(new StringPairCallTask(this, userId, streamId));
    }

    @Override
    public void onDataMessage(String userId, String sourceId, String streamId, String message) {
        mainHandler.post(new PlayerFourStringTask(this, userId, sourceId, streamId, message));
    }

    public static void dispatchOnRemoteUserJoined(RNXStreamPlayerModule m, String userId) {
        m.sendEvent("xstream_onRemoteUserJoined", m.event("userId", userId));
    }

    public static void dispatchOnRemoteUserLeaved(RNXStreamPlayerModule m, String userId) {
        m.sendEvent("xstream_onRemoteUserLeaved", m.event("userId", userId));
    }

    public static void dispatchOnLocalUserLeaved(RNXStreamPlayerModule m, Room.EngineErrorTypeT reason) {
        m.sendEvent("xstream_onLocalUserLeaved", m.event("reason", String.valueOf(reason)));
    }

    public static void dispatchOnStreamError(RNXStreamPlayerModule m, String streamId, Room.EngineErrorTypeT error) {
        m.sendEvent("xstream_onStreamError", m.event("streamId", streamId, "error", String.valueOf(error)));
    }

    public static void dispatchOnRemoteVideoSourceAdded(RNXStreamPlayerModule m, String userId, String sourceId,
                                                        String streamId) {
        m.sendEvent("xstream_onRemoteVideoSourceAdded",
                m.event("userId", userId, "sourceId", sourceId, "streamId", streamId));
    }

    public static void dispatchOnRemoteVideoStreamUpdated(RNXStreamPlayerModule m, String userId, String sourceId,
                                                          String streamId) {
        m.sendEvent("xstream_onRemoteVideoStreamUpdated",
                m.event("userId", userId, "sourceId", sourceId, "streamId", streamId));
    }

    public static void dispatchOnRemoteVideoStreamRemoved(RNXStreamPlayerModule m, String userId, String streamId) {
        m.removeRender(streamId);
        m.sendEvent("xstream_onRemoteVideoStreamRemoved", m.event("userId", userId, "streamId", streamId));
    }

    public static void dispatchOnFirstVideoFrameReceived(RNXStreamPlayerModule m, String userId, String sourceId,
                                                         String streamId) {
        m.sendEvent("xstream_onFirstVideoFrameReceived",
                m.event("userId", userId, "sourceId", sourceId, "streamId", streamId));
    }

    public static void dispatchOnStreamVideoFreezed(RNXStreamPlayerModule m, String userId, String streamId,
                                                    int durationMs) {
        WritableMap params = m.event("userId", userId, "streamId", streamId);
        params.putInt("duration", durationMs);
        m.sendEvent("xstream_onStreamVideoFreezed", params);
    }

    public static void dispatchOnRemoteAudioSourceRemoved(RNXStreamPlayerModule m, String userId, String sourceId) {
        m.sendEvent("xstream_onRemoteAudioSourceRemoved", m.event("userId", userId, "sourceId", sourceId));
    }

    public static void dispatchOnRemoteDataSourceAdded(RNXStreamPlayerModule m, String userId, String sourceId,
                                                       String streamId) {
        m.sendEvent("xstream_onRemoteDataSourceAdded",
                m.event("userId", userId, "sourceId", sourceId, "streamId", streamId));
    }

    public static void dispatchOnRemoteDataSourceRemoved(RNXStreamPlayerModule m, String userId, String sourceId) {
        m.sendEvent("xstream_onRemoteDataSourceRemoved", m.event("userId", userId, "sourceId", sourceId));
    }

    public static void dispatchOnRemoteDataStreamCreated(RNXStreamPlayerModule m, String userId, String sourceId,
                                                         String streamId) {
        m.sendEvent("xstream_onRemoteDataStreamCreated",
                m.event("userId", userId, "sourceId", sourceId, "streamId", streamId));
    }

    public static void dispatchOnRemoteDataStreamRemoved(RNXStreamPlayerModule m, String userId, String streamId) {
        m.sendEvent("xstream_onRemoteDataStreamRemoved", m.event("userId", userId, "streamId", streamId));
    }

    public static void dispatchOnDataMessage(RNXStreamPlayerModule m, String userId, String sourceId, String streamId,
                                             String message) {
        m.sendEvent("xstream_onDataMessage",
                m.event("userId", userId, "sourceId", sourceId, "streamId", streamId, "message", message));
    }

    /** A map of the given key, value pairs (null values as ""). */
    private WritableMap event(String... pairs) {
        WritableMap params = Arguments.createMap();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            params.putString(pairs[i], pairs[i + 1] != null ? pairs[i + 1] : "");
        }
        return params;
    }

    void sendEvent(String eventName, @Nullable WritableMap params) {
        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(eventName, params);
    }
}
