/*
 * Bridges a TXLivePlayer live-stream player and a TRTC room client to React Native, exposing
 * promise-based and fire-and-forget methods to JS and pushing SDK callbacks back as device events.
 * The player path needs setupPlayer before startPlay and the other player calls. The room path
 * starts at enterRoom, which obtains the TRTCCloud that every later room call checks for null and
 * silently skips when it is absent. Local and remote video are drawn into TXCloudVideoView
 * children created on the UI thread inside JS-supplied containers. Those containers are looked up
 * by tag with retries and bound only once they have a nonzero size. localPreviewView and
 * remoteViews track these children so that exitRoom, destroy and the stop calls can detach them.
 */
package com.daldedor.live;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.uimanager.NativeViewHierarchyManager;
import com.facebook.react.uimanager.UIManagerModule;
import com.daldedor.LiveActivityHolder;
import com.tencent.rtmp.ITXLivePlayListener;
import com.tencent.rtmp.TXLivePlayConfig;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;
import com.zenberix.log.ZenbeRixFileLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * TXLivePlayer / TRTC 的 RN Bridge。
 */
public class RNTRTCPlayerModule extends ReactContextBaseJavaModule implements ITXLivePlayListener {

    public static final String TAG = "RNTRTC";

    /**
     * Writes an info line to logcat and to the file logger; any Throwable from the file logger is
     * swallowed, so logging can never break a bridge call.
     */
    public static void logF(String msg) {
        android.util.Log.i(TAG, msg);
        try {
            ZenbeRixFileLogger.i(TAG, msg);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Error-level twin of logF with the same swallowing of file-logger failures.
     */
    public static void errF(String msg) {
        android.util.Log.e(TAG, msg);
        try {
            ZenbeRixFileLogger.e(TAG, msg);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Used for native-module lookup, JS event emission and constructing the SDK objects.
     */
    public ReactApplicationContext reactContext;
    /**
     * Set only by setupPlayer and cleared by destroy; every player method treats null as "not set
     * up" and does nothing or resolves a neutral value.
     */
    public TXLivePlayer txPlayer;
    /**
     * Assigned by enterRoom and cleared by destroy; while it is null every room method is a no-op,
     * and the log lines report it as "null".
     */
    public TRTCCloud trtcCloud;

    /**
     * The single local camera preview child; it is replaced on each doStartLocalPreview and
     * removed and nulled by stopLocalPreview and cleanupTrtcViews.
     */
    public TXCloudVideoView localPreviewView;
    /**
     * Remote render children keyed as userId, underscore, streamType, so user "u1" on stream type
     * 0 is stored under "u1_0"; bind, stop and cleanup change it on the UI thread.
     */
    public Map<String, TXCloudVideoView> remoteViews = new HashMap<>();
    // setVideoEncoderParam 被调用过 -> 屏蔽自动默认值
    public boolean encoderParamSet = false;

    // trtcCloud.setLocalRenderParams 需要 sdk TRTCRenderParams；每次 set 前覆写关键字段
    public TRTCCloudDef.TRTCRenderParams localRenderParams = new TRTCCloudDef.TRTCRenderParams();

    /**
     * Created once per module and added to the TRTCCloud on each enterRoom, so the same forwarder
     * receives callbacks across rooms.
     */
    public TRTCCloudListener trtcListener;

    public RNTRTCPlayerModule(ReactApplicationContext context) {
        super(context);
        this.reactContext = context;
        this.trtcListener = new TrtcEventForwarder(this);
    }

    @NonNull
    @Override
    public String getName() {
        return "RNTRTCPlayerModule";
    }

    /**
     * Left empty because NativeEventEmitter on the JS side calls addListener and removeListeners
     * on the module; sendEvent emits whether or not anything subscribed.
     */
    @ReactMethod
    public void addListener(String eventName) {
    }

    @ReactMethod
    public void removeListeners(int count) {
    }

    // ════════════════════════════════════════════════════
    //  TXLivePlayer
    // ════════════════════════════════════════════════════

    @ReactMethod
    public void setupPlayer(int reactTag, Promise promise) {
        // The player is set up inside a UI block, so the view for reactTag is resolved on the UI
        // thread after pending view operations have been applied.
        UIManagerModule uiManager = reactContext.getNativeModule(UIManagerModule.class);
        if (uiManager == null) {
            promise.reject("UI_ERROR", "UIManagerModule not found");
            return;
        }
        uiManager.addUIBlock(new UiOperationBlock(this, reactTag, promise));
    }

    /**
     * The UI block of setupPlayer (UiOperationBlock).
     */
    public static void invokeSetupPlayer(RNTRTCPlayerModule module, int reactTag, Promise promise, NativeViewHierarchyManager uiManager1) {
        View view = uiManager1.resolveView(reactTag);
        if (view == null) {
            promise.reject("VIEW_NOT_FOUND", "Cannot find view with given reactTag");
            return;
        }
        // The resolved view must be a TXCloudVideoView for the cast below; each call builds a
        // new player and overwrites the field.
        module.txPlayer = new TXLivePlayer(module.reactContext);
        module.txPlayer.setPlayListener(module);
        module.txPlayer.setPlayerView((TXCloudVideoView) view);
        promise.resolve(null);
    }



    @ReactMethod
    public void setConfig(ReadableMap config) {
        if (txPlayer == null) return;
        // A fresh config is built on every call, so only keys present in this map differ from the
        // SDK defaults, and values from earlier setConfig calls are not carried over.
        TXLivePlayConfig playConfig = new TXLivePlayConfig();
        if (config.hasKey("cacheTime"))
            playConfig.setCacheTime((float) config.getDouble("cacheTime"));
        if (config.hasKey("bAutoAdjustCacheTime"))
            playConfig.setAutoAdjustCacheTime(config.getBoolean("bAutoAdjustCacheTime"));
        if (config.hasKey("maxAutoAdjustCacheTime"))
            playConfig.setMaxAutoAdjustCacheTime((float) config.getDouble("maxAutoAdjustCacheTime"));
        if (config.hasKey("minAutoAdjustCacheTime"))
            playConfig.setMinAutoAdjustCacheTime((float) config.getDouble("minAutoAdjustCacheTime"));
        if (config.hasKey("connectRetryCount"))
            playConfig.setConnectRetryCount(config.getInt("connectRetryCount"));
        if (config.hasKey("connectRetryInterval"))
            playConfig.setConnectRetryInterval(config.getInt("connectRetryInterval"));
        if (config.hasKey("enableMessage"))
            playConfig.setEnableMessage(config.getBoolean("enableMessage"));
        txPlayer.setConfig(playConfig);
    }

    @ReactMethod
    public void startPlay(String url, int playType, Promise promise) {
        if (txPlayer == null) {
            promise.reject("NOT_INITIALIZED", "Player not initialized, call setupPlayer first");
            return;
        }
        // Resolves with the integer returned by startLivePlay, passing the SDK's status code
        // straight to JS.
        promise.resolve(txPlayer.startLivePlay(url, playType));
    }

    @ReactMethod
    public void stopPlay(Promise promise) {
        if (txPlayer != null) {
            // The stopPlay result is forwarded; with no player, 0 is resolved so JS always
            // receives a number.
            promise.resolve(txPlayer.stopPlay(true));
        } else {
            promise.resolve(0);
        }
    }

    @ReactMethod
    public void isPlaying(Promise promise) {
        // Resolves false when setupPlayer has never run.
        promise.resolve(txPlayer != null && txPlayer.isPlaying());
    }

    @ReactMethod
    public void resume() {
        if (txPlayer != null) txPlayer.resume();
    }

    @ReactMethod
    public void pause() {
        if (txPlayer != null) txPlayer.pause();
    }

    @ReactMethod
    public void setVolume(int volume) {
        if (txPlayer != null) txPlayer.setVolume(volume);
    }

    @ReactMethod
    public void setLoudspeakerMute(boolean mute) {
        logF("setLoudspeakerMute mute=" + mute + " trtc=" + trtcStatus());
        // Although it sits among the player methods, this mutes all remote audio in the TRTC room
        // rather than the TXLivePlayer, and it does nothing before enterRoom.
        if (trtcCloud != null) trtcCloud.muteAllRemoteAudio(mute);
    }

    @ReactMethod
    public void setRenderMode(int mode) {
        if (txPlayer != null) txPlayer.setRenderMode(mode);
    }

    @ReactMethod
    public void setRenderRotation(int rotation) {
        if (txPlayer != null) txPlayer.setRenderRotation(rotation);
    }

    // ════════════════════════════════════════════════════
    //  TRTCCloud
    // ════════════════════════════════════════════════════

    @ReactMethod
    public void enterRoom(ReadableMap params, Promise promise) {
        // The shared instance is fetched on every enterRoom and the forwarder is added to it each
        // time.
        trtcCloud = TRTCCloud.sharedInstance(reactContext);
        trtcCloud.addListener(trtcListener);

        TRTCCloudDef.TRTCParams trtcParams = new TRTCCloudDef.TRTCParams();
        // Missing keys fall back to 0 or empty strings and are passed to the SDK as they are; only
        // the userSig length is logged below, never its value.
        trtcParams.sdkAppId = params.hasKey("sdkAppId") ? params.getInt("sdkAppId") : 0;
        trtcParams.userId = params.hasKey("userId") ? params.getString("userId") : "";
        trtcParams.userSig = params.hasKey("userSig") ? params.getString("userSig") : "";
        trtcParams.strRoomId = params.hasKey("strRoomId") ? params.getString("strRoomId") : "";
        // role: 1=Anchor(20), 2=Audience(21) — TRTC SDK enum
        int role = params.hasKey("role") ? params.getInt("role") : 2;
        trtcParams.role = (role == 1) ? 20 : 21; // ANCHOR=20, AUDIENCE=21
        // Scene defaults to 1 when absent and becomes the second enterRoom argument.
        int scene = params.hasKey("scene") ? params.getInt("scene") : 1;

        logF("enterRoom sdkAppId=" + trtcParams.sdkAppId
                + " userId=" + trtcParams.userId
                + " strRoomId=" + trtcParams.strRoomId
                + " role=" + trtcParams.role
                + " scene=" + scene
                + " userSig.len=" + (trtcParams.userSig == null ? 0 : trtcParams.userSig.length()));
        // Reset so subsequent startLocalPreview in this room sets a fresh encoder param
        encoderParamSet = false;

        // The promise resolves as soon as this call returns; the real join outcome arrives later
        // as the trtc_onEnterRoom event.
        trtcCloud.enterRoom(trtcParams, scene);

        // Mode 2 is applied first and replaced by 0 only when ScreenRotation reports an angle of 0
        // or more; applyCameraRotation applies the same rule again when a preview starts.
        trtcCloud.setGravitySensorAdaptiveMode(2);
        // 已设置固定旋转角度时关闭重力感应自适应
        if (ScreenRotation.readFixedRotation(reactContext) >= 0) {
            trtcCloud.setGravitySensorAdaptiveMode(0);
        }
        promise.resolve(null);
    }

    @ReactMethod
    public void exitRoom(Promise promise) {
        logF("exitRoom trtc=" + trtcStatus());
        if (trtcCloud != null) {
            // Only leaves the room; the trtcCloud field stays set, so room calls still reach the
            // SDK afterwards.
            trtcCloud.exitRoom();
        }
        // Views are detached even when trtcCloud is null, because doStartLocalPreview and
        // doBindRemoteView add children without needing a room.
        cleanupTrtcViews();
        promise.resolve(null);
    }

    @ReactMethod
    public void destroy(Promise promise) {
        logF("destroy trtc=" + trtcStatus()
                + " txPlayer=" + (txPlayer != null ? "ok" : "null")
                + " remoteViews=" + remoteViews.size());
        // Each teardown step is guarded, so destroy can be called repeatedly or before anything
        // was created.
        if (txPlayer != null) {
            txPlayer.stopPlay(true);
            txPlayer = null;
        }
        if (trtcCloud != null) {
            // An exitRoom failure is ignored so that the field is still cleared and the shared
            // instance still destroyed.
            try {
                trtcCloud.exitRoom();
            } catch (Throwable ignored) {
            }
            trtcCloud = null;
            TRTCCloud.destroySharedInstance();
        }
        cleanupTrtcViews();
        promise.resolve(null);
    }

    /**
     * Detaches every child this module added without calling stopRemoteView or stopLocalPreview on
     * the SDK; it relies on the room exit that precedes it in exitRoom and destroy.
     */
    private void cleanupTrtcViews() {
        // 在 UI 线程移除所有远端视图和本地预览视图
        runOnUi(() -> {
            for (TXCloudVideoView v : remoteViews.values()) {
                if (v != null && v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
            }
            // Because the map is emptied, a later startRemoteView for any key always builds a new
            // child instead of taking the reuse path.
            remoteViews.clear();
            if (localPreviewView != null && localPreviewView.getParent() instanceof ViewGroup) {
                ((ViewGroup) localPreviewView.getParent()).removeView(localPreviewView);
            }
            localPreviewView = null;
        });
    }

    /**
     * Runs r on the main thread through React Native's helper; cleanup and the stop calls route
     * their view and map changes through it.
     */
    private void runOnUi(Runnable r) {
        com.facebook.react.bridge.UiThreadUtil.runOnUiThread(r);
    }

    private String trtcStatus() {
        return trtcCloud != null ? "ok" : "null";
    }

    @ReactMethod
    public void startLocalPreview(boolean front, int tag, Promise promise) {
        android.util.Log.d(TAG, "startLocalPreview called front=" + front + " tag=" + tag);

        // Lookup and binding touch the view hierarchy, so they run on the UI thread; the promise
        // settles later from there.
        UiThreadUtil.runOnUiThread(new BoolIntPromiseTask(this, front, tag, promise));
    }

    public static void invokeStartLocalPreview(RNTRTCPlayerModule module, boolean front, int tag, Promise promise) {
        module.attemptStartLocalPreview(front, tag, promise, 0);
    }

    public static void invokeAttemptStartLocalPreview(RNTRTCPlayerModule module, boolean front, int tag, Promise promise, int attempt) {
        module.attemptStartLocalPreview(front, tag, promise, attempt);
    }

    private void attemptStartLocalPreview(boolean front, int tag, Promise promise, int attempt) {
        // A miss, including a view that is found but is not a ViewGroup, schedules another lookup
        // 100 ms later. Attempts 0 through 19 retry, so after 21 lookups spread over about 2
        // seconds the promise is rejected.
        View view = LiveActivityHolder.findView(reactContext, tag);
        if (!(view instanceof ViewGroup)) {
            if (attempt < 20) {
                new Handler(Looper.getMainLooper()).postDelayed(
                        new BoolIntPromiseCountTask(this, front, tag, promise, attempt + 1), 100);
                return;
            }
            errF("startLocalPreview VIEW_NOT_FOUND (after retries) tag=" + tag);
            promise.reject("VIEW_NOT_FOUND", "Cannot find view with tag=" + tag);
            return;
        }

        ViewGroup container = (ViewGroup) view;
        // A container with zero width or height is not bound yet; a one-shot
        // LocalPreviewLayoutListener waits for its first sized layout, and if none arrives the
        // promise stays pending.
        if (container.getWidth() > 0 && container.getHeight() > 0) {
            doStartLocalPreview(container, front, tag, promise);
        } else {
            Log.d(TAG, "startLocalPreview defer (container not laid out) tag=" + tag);
            container.addOnLayoutChangeListener(new LocalPreviewLayoutListener(this, front, tag, promise));
        }
    }

    /**
     * Package-private so LocalPreviewLayoutListener can call it; it expects the UI thread and a
     * container that has already been laid out.
     */
    void doStartLocalPreview(ViewGroup container, boolean front, int tag, Promise promise) {
        // Removes the previous preview child from wherever it sits, so repeated calls with the
        // same or another tag leave exactly one preview view.
        if (localPreviewView != null && localPreviewView.getParent() instanceof ViewGroup) {
            ((ViewGroup) localPreviewView.getParent()).removeView(localPreviewView);
        }
        localPreviewView = new TXCloudVideoView(container.getContext());
        localPreviewView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(localPreviewView);
        // Registers the listeners that keep the child matched to the container and lays it out
        // once now, so the size logged below already equals the container's.
        attachChildToContainerLayout(container, localPreviewView);
        logF("startLocalPreview bind front=" + front
                + " tag=" + tag
                + " size=" + localPreviewView.getWidth() + "x" + localPreviewView.getHeight()
                + " trtc=" + (trtcCloud != null ? "OK" : "NIL"));
        // With no room the child is still added and the promise resolves, but no camera is
        // started.
        if (trtcCloud != null) {
            // JS 没显式 setVideoEncoderParam → 自动套 320x240@15
            if (!encoderParamSet) {
                applyVideoEncoderParam(320, 240, 15, "preview-default");
            }
            // Rotation and render params are set before startLocalPreview so the preview starts
            // with the current fixed-angle setting.
            applyCameraRotation();
            trtcCloud.startLocalPreview(front, localPreviewView);
        }
        // 把 SurfaceView 置于媒体叠加层; 渲染走 TextureView 时找不到 SurfaceView, 跳过
        SurfaceView sv = findSurfaceView(localPreviewView);
        if (sv != null) {
            sv.setZOrderMediaOverlay(true);
            Log.d(TAG, "startLocalPreview setZOrderMediaOverlay(true) on SurfaceView");
        } else {
            Log.d(TAG, "startLocalPreview SurfaceView not found (TextureView render?) — 跳过 zorder");
        }
        // Resolves whether or not a room existed.
        promise.resolve(null);
    }

    @ReactMethod
    public void stopLocalPreview() {
        logF("stopLocalPreview trtc=" + trtcStatus());
        // The SDK preview stops immediately, while the child is removed afterwards on the UI
        // thread.
        if (trtcCloud != null) {
            trtcCloud.stopLocalPreview();
        }
        runOnUi(() -> {
            if (localPreviewView != null && localPreviewView.getParent() instanceof ViewGroup) {
                ((ViewGroup) localPreviewView.getParent()).removeView(localPreviewView);
            }
            localPreviewView = null;
        });
    }

    @ReactMethod
    public void startRemoteView(String userId, int streamType, int tag, Promise promise) {
        android.util.Log.d(TAG, "startRemoteView called userId=" + userId + " streamType=" + streamType + " tag=" + tag);
        UiThreadUtil.runOnUiThread(new StringIntIntPromiseTask(this, userId, streamType, tag, promise));
    }

    public static void invokeStartRemoteView(RNTRTCPlayerModule module, String userId, int streamType, int tag, Promise promise) {
        module.attemptStartRemoteView(userId, streamType, tag, promise, 0);
    }

    /**
     * Uses the same 20 retries at 100 ms as the local preview lookup before rejecting.
     */
    private void attemptStartRemoteView(String userId, int streamType, int tag, Promise promise, int attempt) {
        View view = LiveActivityHolder.findView(reactContext, tag);
        if (!(view instanceof ViewGroup)) {
            if (attempt < 20) {
                new Handler(Looper.getMainLooper()).postDelayed(
                        () -> attemptStartRemoteView(userId, streamType, tag, promise, attempt + 1), 100);
                return;
            }
            errF("startRemoteView VIEW_NOT_FOUND (after retries) userId=" + userId + " streamType=" + streamType + " tag=" + tag);
            promise.reject("VIEW_NOT_FOUND", "Cannot find view with tag=" + tag);
            return;
        }

        ViewGroup container = (ViewGroup) view;
        // Applies the same size gate as the local preview, deferring through
        // RemoteViewLayoutListener.
        if (container.getWidth() > 0 && container.getHeight() > 0) {
            doBindRemoteView(container, userId, streamType, tag, promise);
        } else {
            Log.d(TAG, "startRemoteView defer (container not laid out) userId=" + userId
                    + " streamType=" + streamType + " tag=" + tag);
            container.addOnLayoutChangeListener(new RemoteViewLayoutListener(this, userId, streamType, tag, promise));
        }
    }

    /**
     * The key combines userId and streamType, so one user can hold separate children per stream
     * type, and each key holds at most one child.
     */
    void doBindRemoteView(ViewGroup container, String userId, int streamType, int tag, Promise promise) {
        String key = userId + "_" + streamType;

        TXCloudVideoView existing = remoteViews.get(key);
        // A second call for a key whose child is still attached inside this same container
        // resolves without touching the SDK; a different container or a detached child falls
        // through and is rebound.
        if (existing != null && existing.getParent() == container && existing.isAttachedToWindow()) {
            Log.d(TAG, "startRemoteView reuse userId=" + userId + " streamType=" + streamType + " tag=" + tag);
            promise.resolve(null);
            return;
        }

        // The stale entry is removed and detached before the new child is added, keeping
        // remoteViews and the view tree in step.
        TXCloudVideoView previous = remoteViews.remove(key);
        if (previous != null && previous.getParent() instanceof ViewGroup) {
            ((ViewGroup) previous.getParent()).removeView(previous);
        }

        TXCloudVideoView videoView = new TXCloudVideoView(container.getContext());
        videoView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(videoView);
        remoteViews.put(key, videoView);

        attachChildToContainerLayout(container, videoView);
        logF("startRemoteView bind userId=" + userId
                + " streamType=" + streamType
                + " tag=" + tag
                + " size=" + videoView.getWidth() + "x" + videoView.getHeight()
                + " trtc=" + (trtcCloud != null ? "OK" : "NIL"));
        // Without trtcCloud the child is added and recorded, but nothing is rendered into it.
        if (trtcCloud != null) {
            trtcCloud.startRemoteView(userId, streamType, videoView);
            // A new render params object is built for every bind, unlike the shared
            // localRenderParams used for the local preview.
            TRTCCloudDef.TRTCRenderParams renderParams = new TRTCCloudDef.TRTCRenderParams();
            renderParams.fillMode = 1;
            trtcCloud.setRemoteRenderParams(userId, streamType, renderParams);
        }
        promise.resolve(null);
    }

    @ReactMethod
    public void stopRemoteView(String userId, int streamType) {
        logF("stopRemoteView userId=" + userId + " streamType=" + streamType + " trtc=" + trtcStatus());
        if (trtcCloud != null) {
            // The SDK stops at once and the child is removed later on the UI thread; an unknown
            // key leaves the map unchanged.
            trtcCloud.stopRemoteView(userId, streamType);
        }
        String key = userId + "_" + streamType;
        runOnUi(() -> {
            TXCloudVideoView videoView = remoteViews.remove(key);
            if (videoView != null && videoView.getParent() instanceof ViewGroup) {
                ((ViewGroup) videoView.getParent()).removeView(videoView);
            }
        });
    }

    @ReactMethod
    public void muteLocalAudio(boolean mute) {
        logF("muteLocalAudio mute=" + mute + " trtc=" + trtcStatus());
        if (trtcCloud != null) trtcCloud.muteLocalAudio(mute);
    }

    @ReactMethod
    public void muteLocalVideo(int streamType, boolean mute) {
        logF("muteLocalVideo streamType=" + streamType + " mute=" + mute + " trtc=" + trtcStatus());
        if (trtcCloud != null) trtcCloud.muteLocalVideo(streamType, mute);
    }

    @ReactMethod
    public void muteRemoteAudio(String userId, boolean mute) {
        logF("muteRemoteAudio userId=" + userId + " mute=" + mute + " trtc=" + trtcStatus());
        if (trtcCloud != null) trtcCloud.muteRemoteAudio(userId, mute);
    }

    @ReactMethod
    public void muteRemoteVideo(String userId, boolean mute) {
        logF("muteRemoteVideo userId=" + userId + " mute=" + mute + " trtc=" + trtcStatus());
        if (trtcCloud != null)
            trtcCloud.muteRemoteVideoStream(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, mute);
    }

    @ReactMethod
    public void switchCamera() {
        logF("switchCamera trtc=" + trtcStatus());
        if (trtcCloud != null) trtcCloud.getDeviceManager().switchCamera(!trtcCloud.getDeviceManager().isFrontCamera());
    }

    @ReactMethod
    public void setRemoteVideoStreamType(String userId, int streamType) {
        logF("setRemoteVideoStreamType userId=" + userId + " streamType=" + streamType + " trtc=" + trtcStatus());
        if (trtcCloud != null) trtcCloud.setRemoteVideoStreamType(userId, streamType);
    }

    @ReactMethod
    public void enableAudioVolumeEvaluation(int interval) {
        logF("enableAudioVolumeEvaluation interval=" + interval + " trtc=" + trtcStatus());
        if (trtcCloud == null) return;
        TRTCCloudDef.TRTCAudioVolumeEvaluateParams p = new TRTCCloudDef.TRTCAudioVolumeEvaluateParams();
        // An interval of 0 or less disables evaluation and sends 0; a positive value, such as 300,
        // enables it with voice activity detection on.
        p.interval = interval > 0 ? interval : 0;
        p.enableVadDetection = true;
        trtcCloud.enableAudioVolumeEvaluation(interval > 0, p);
    }

    @ReactMethod
    public void rotateCamera(Promise promise) {
        // 切换到下一个固定旋转角度并立即应用
        try {
            // Exceptions from cycling the angle or applying it reject with E_ROTATE; with no room,
            // applyCameraRotation returns early but the new angle is still resolved to JS.
            int next = ScreenRotation.cycleFixedRotation(reactContext);
            applyCameraRotation();
            logF("rotateCamera angle=" + next + " trtc=" + trtcStatus());
            promise.resolve(next);
        } catch (Exception e) {
            promise.reject("E_ROTATE", e.getMessage(), e);
        }
    }

    /**
     * 把固定旋转偏好写入 TRTC SDK 编码器旋转 + 本地渲染方向.
     * 规则: fixedRotation < 0  → 重力感应模式 2, 旋转 0
     *       fixedRotation >= 0  → 重力感应模式 0, 按角度换算的旋转值
     */
    private void applyCameraRotation() {
        if (trtcCloud == null) return;
        int fixedRotation = ScreenRotation.readFixedRotation(reactContext);

        if (fixedRotation < 0) {
            trtcCloud.setGravitySensorAdaptiveMode(2);
            trtcCloud.setVideoEncoderRotation(TRTCCloudDef.TRTC_VIDEO_ROTATION_0);
            localRenderParams.rotation = TRTCCloudDef.TRTC_VIDEO_ROTATION_0;
        } else {
            int trtcRotation = ScreenRotation.angleToRotationCode(fixedRotation);
            trtcCloud.setGravitySensorAdaptiveMode(0);
            trtcCloud.setVideoEncoderRotation(trtcRotation);
            localRenderParams.rotation = trtcRotation;
        }
        // fillMode is rewritten on every call, along with rotation above, because
        // localRenderParams is a shared object that is reused between calls.
        localRenderParams.fillMode = 1;
        trtcCloud.setLocalRenderParams(localRenderParams);
        logF("applyCameraRotation angle=" + fixedRotation
                + " rotation=" + localRenderParams.rotation);
    }

    @ReactMethod
    public void startLocalAudio(int quality) {
        logF("startLocalAudio quality=" + quality + " trtc=" + trtcStatus());
        if (trtcCloud != null) trtcCloud.startLocalAudio(quality);
    }

    @ReactMethod
    public void stopLocalAudio() {
        logF("stopLocalAudio trtc=" + trtcStatus());
        if (trtcCloud != null) trtcCloud.stopLocalAudio();
    }

    @ReactMethod
    public void switchRole(int role) {
        logF("switchRole role=" + role + "(" + (role == 1 ? "Anchor" : "Audience") + ")"
                + " trtc=" + trtcStatus());
        // Uses the same mapping as enterRoom: 1 becomes 20 and every other value becomes 21.
        if (trtcCloud != null) trtcCloud.switchRole(role == 1 ? 20 : 21);
    }

    /**
     * Target bitrate of the fallback tier in applyVideoEncoderParam.
     */
    private static final int PREVIEW_BITRATE_MAX = 900;

    /** 按 W+H 选分辨率档位和码率：320×240 → 56, 480×360 → 60, 其余 → 62。 */
    private void applyVideoEncoderParam(int width, int height, int fps, String logTag) {
        // Only an exact 320x240 or 480x360 gets its own tier; any other size, including the
        // swapped 240x320, gets the fallback with bitrate 900 and minimum 500. An fps of 0 or less
        // becomes 15, so an input of 640, 480, 0 ends in the fallback tier at 15 fps.
        if (trtcCloud == null) return;
        TRTCCloudDef.TRTCVideoEncParam enc = new TRTCCloudDef.TRTCVideoEncParam();

        if (width == 320 && height == 240) {
            enc.videoResolution = 56;
            enc.videoBitrate = 375;
            enc.minVideoBitrate = 250;
        } else if (width == 480 && height == 360) {
            enc.videoResolution = 60;
            enc.videoBitrate = 600;
            enc.minVideoBitrate = 350;
        } else {
            enc.videoResolution = 62;
            enc.videoBitrate = PREVIEW_BITRATE_MAX;
            enc.minVideoBitrate = 500;
        }
        enc.videoFps = fps > 0 ? fps : 15;
        enc.videoResolutionMode = 0;
        enc.enableAdjustRes = false;
        logF("setVideoEncoderParam(" + logTag + ") in=" + width + "x" + height + "@" + fps
                + " res=" + enc.videoResolution
                + " bitrate=" + enc.videoBitrate + "/" + enc.minVideoBitrate
                + " fps=" + enc.videoFps);
        trtcCloud.setVideoEncoderParam(enc);
    }

    /**
     * Depth-first search that checks the root itself and returns the first SurfaceView found, or
     * null when the subtree has none.
     */
    private SurfaceView findSurfaceView(@NonNull View root) {
        if (root instanceof SurfaceView) return (SurfaceView) root;
        if (root instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) root;
            for (int i = 0; i < vg.getChildCount(); i++) {
                SurfaceView sv = findSurfaceView(vg.getChildAt(i));
                if (sv != null) return sv;
            }
        }
        return null;
    }

    @ReactMethod
    public void setVideoEncoderParam(int width, int height, int fps) {
        // With no room the call is dropped and encoderParamSet stays false, so the next preview
        // still applies the 320x240 default.
        if (trtcCloud == null) return;
        encoderParamSet = true;
        applyVideoEncoderParam(width, height, fps, "js");
    }

    /**
     * Called at attach time and on every container layout; it does nothing while the container has
     * no size, and otherwise measures the child at exactly w by h and places it at the container's
     * origin.
     */
    void layoutChildToContainer(@NonNull ViewGroup container, @NonNull View child) {
        int w = container.getWidth();
        int h = container.getHeight();
        if (w <= 0 || h <= 0) return;
        child.measure(
                View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        child.layout(0, 0, w, h);
    }

    /**
     * The layout listener keeps the child sized to the container, and ViewDetachListener removes
     * that listener once the child leaves the window, so the container stops refitting a removed
     * child.
     */
    private void attachChildToContainerLayout(@NonNull ViewGroup container, @NonNull View child) {
        ChildLayoutListener localListener = new ChildLayoutListener(this, container, child);
        container.addOnLayoutChangeListener(localListener);
        child.addOnAttachStateChangeListener(new ViewDetachListener(this, container, localListener, child));
        layoutChildToContainer(container, child);
    }

    // ════════════════════════════════════════════════════
    //  事件发送
    // ════════════════════════════════════════════════════

    @Override
    public void onPlayEvent(int event, Bundle param) {
        // Emitted as trtc_onPlayEvent with the event id and a param map copied from the Bundle.
        WritableMap params = Arguments.createMap();
        params.putInt("eventId", event);
        WritableMap paramMap = Arguments.createMap();
        if (param != null) {
            // Only String, Integer, Float, Double, Boolean and Long values are copied and other
            // types are dropped; Longs become doubles, so values above 2^53 lose precision.
            for (String key : param.keySet()) {
                Object value = param.get(key);
                if (value instanceof String) {
                    paramMap.putString(key, (String) value);
                } else if (value instanceof Integer) {
                    paramMap.putInt(key, (Integer) value);
                } else if (value instanceof Float) {
                    paramMap.putDouble(key, ((Float) value).floatValue());
                } else if (value instanceof Double) {
                    paramMap.putDouble(key, (Double) value);
                } else if (value instanceof Boolean) {
                    paramMap.putBoolean(key, (Boolean) value);
                } else if (value instanceof Long) {
                    paramMap.putDouble(key, ((Long) value).longValue());
                }
            }
        }
        params.putMap("param", paramMap);
        sendEvent("trtc_onPlayEvent", params);
    }

    @Override
    public void onNetStatus(Bundle status) {
        WritableMap params = Arguments.createMap();
        WritableMap paramMap = Arguments.createMap();
        if (status != null) {
            // Same copy as onPlayEvent but without the Boolean branch, so Boolean status values
            // are dropped, and no event id is added.
            for (String key : status.keySet()) {
                Object value = status.get(key);
                if (value instanceof String) {
                    paramMap.putString(key, (String) value);
                } else if (value instanceof Integer) {
                    paramMap.putInt(key, (Integer) value);
                } else if (value instanceof Float) {
                    paramMap.putDouble(key, ((Float) value).floatValue());
                } else if (value instanceof Double) {
                    paramMap.putDouble(key, (Double) value);
                } else if (value instanceof Long) {
                    paramMap.putDouble(key, ((Long) value).longValue());
                }
            }
        }
        params.putMap("param", paramMap);
        sendEvent("trtc_onNetStatus", params);
    }

    /**
     * Emits through RCTDeviceEventEmitter; used both by the player callbacks here and by
     * TrtcEventForwarder.
     */
    void sendEvent(String eventName, @Nullable WritableMap params) {
        reactContext
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, params);
    }

}
