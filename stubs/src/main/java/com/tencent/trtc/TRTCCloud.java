// Stand-in for Tencent TRTC's TRTCCloud (no RTC server): keeps room/stream state; entering and leaving report success to the listeners.
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class TRTCCloud {
    private static TRTCCloud instance;

    private final CopyOnWriteArrayList<TRTCCloudListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final TXDeviceManager deviceManager = new TXDeviceManager();
    private final Map<String, TXCloudVideoView> remoteViews = new ConcurrentHashMap<>();
    private TRTCCloudDef.TRTCParams roomParams;
    private TXCloudVideoView localView;
    private boolean localAudio;
    private int role = TRTCCloudDef.TRTCRoleAnchor;

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) instance = new TRTCCloud();
        return instance;
    }

    public static synchronized void destroySharedInstance() {
        instance = null;
    }

    public void addListener(TRTCCloudListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(TRTCCloudListener listener) {
        listeners.remove(listener);
    }

    /** Enters the room; listeners get onEnterRoom with a positive elapsed time. */
    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        roomParams = params;
        role = params.role;
        main.post(() -> {
            for (TRTCCloudListener l : listeners) l.onEnterRoom(1);
        });
    }

    public void exitRoom() {
        boolean wasIn = roomParams != null;
        roomParams = null;
        remoteViews.clear();
        if (wasIn) {
            main.post(() -> {
                for (TRTCCloudListener l : listeners) l.onExitRoom(0);
            });
        }
    }

    public boolean isInRoom() { return roomParams != null; }
    public int getRole() { return role; }
    public void switchRole(int role) { this.role = role; }
    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) { deviceManager.switchCamera(frontCamera); localView = view; }
    public void stopLocalPreview() { localView = null; }
    public void startLocalAudio(int quality) { localAudio = true; }
    public void stopLocalAudio() { localAudio = false; }
    public boolean isLocalAudioStarted() { return localAudio; }
    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) { remoteViews.put(userId + "_" + streamType, view); }
    public void stopRemoteView(String userId, int streamType) { remoteViews.remove(userId + "_" + streamType); }
    public void muteLocalAudio(boolean mute) { }
    public void muteLocalVideo(int streamType, boolean mute) { }
    public void muteRemoteAudio(String userId, boolean mute) { }
    public void muteRemoteVideoStream(String userId, int streamType, boolean mute) { }
    public void muteAllRemoteAudio(boolean mute) { }
    public void setVideoEncoderParam(TRTCCloudDef.TRTCVideoEncParam param) { }
    public void setLocalRenderParams(TRTCCloudDef.TRTCRenderParams params) { }
    public void setRemoteRenderParams(String userId, int streamType, TRTCCloudDef.TRTCRenderParams params) { }
    public void setVideoEncoderRotation(int rotation) { }
    public void setGravitySensorAdaptiveMode(int mode) { }
    public int setRemoteVideoStreamType(String userId, int streamType) { return 0; }
    public void enableAudioVolumeEvaluation(boolean enable, TRTCCloudDef.TRTCAudioVolumeEvaluateParams params) { }
    public TXDeviceManager getDeviceManager() { return deviceManager; }
}
